// Stand-in for androidx.appcompat.app.AppCompatActivity (getDelegate; savedStateController from androidx.activity.ComponentActivity).
package compat;

public class CompatActivity extends androidx.fragment.app.FragmentActivity {
    private CompatDelegate delegate;

    public CompatDelegate getDelegate() {
        if (delegate == null) delegate = new CompatDelegate(this);
        return delegate;
    }
}
