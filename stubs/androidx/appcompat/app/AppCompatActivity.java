// Stand-in for androidx.appcompat.app.AppCompatActivity (getDelegate; savedStateController from androidx.activity.ComponentActivity).
package androidx.appcompat.app;

public class AppCompatActivity extends androidx.fragment.app.FragmentActivity {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        // Builds the plain delegate directly instead of through AppCompatDelegate.create.
        if (delegate == null) delegate = new AppCompatDelegate(this);
        return delegate;
    }
}
