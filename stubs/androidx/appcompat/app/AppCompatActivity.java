// Stand-in for androidx.appcompat.app.AppCompatActivity (getDelegate; savedStateController from d.m_2).
package androidx.appcompat.app;

public class AppCompatActivity extends Q1.w_2 {
    private AppCompatDelegate delegate;

    public AppCompatDelegate getDelegate() {
        if (delegate == null) delegate = new AppCompatDelegate(this);
        return delegate;
    }
}
