// Stand-in for androidx.appcompat.app.AppCompatDelegate (installViewFactory, onCreate): the framework's own views and theme are used.
package compat;

public class CompatDelegate {
    public final CompatActivity activity;
    public boolean created;

    public CompatDelegate(CompatActivity activity) {
        this.activity = activity;
    }

    public void installViewFactory() {
    }

    public void onCreate() {
        created = true;
    }
}
