// Stand-in for androidx.appcompat.app.AppCompatActivity (getDelegate; savedStateController from d.m_2).
package compat;

public class CompatActivity extends androidx.fragment.app.FragmentActivity {
    private CompatDelegate delegate;

    public CompatDelegate getDelegate() {
        if (delegate == null) delegate = new CompatDelegate(this);
        return delegate;
    }
}
