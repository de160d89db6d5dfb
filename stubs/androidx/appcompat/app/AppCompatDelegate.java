// Stand-in for androidx.appcompat.app.AppCompatDelegate (installViewFactory, onCreate): the framework's own views and theme are used.
package androidx.appcompat.app;

import androidx.appcompat.app.AppCompatActivity;

public class AppCompatDelegate {
    public final AppCompatActivity activity;
    public boolean created;

    public AppCompatDelegate(AppCompatActivity activity) {
        this.activity = activity;
    }

    public void installViewFactory() {
    }

    public void onCreate() {
        created = true;
    }
}
