// Stand-in for androidx.fragment.app.Fragment (headless: mArguments, setArguments, getContext, getString); attached by FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class Fragment {
    public Bundle mArguments;
    public FragmentActivity host;
    public String tag;

    public Fragment() {
    }

    /** setArguments. */
    public void setArguments(Bundle args) {
        this.mArguments = args;
    }

    /** getContext. */
    public Context getContext() {
        return host;
    }

    /** getString(resId). */
    public String getString(int resId) {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return host.getString(resId);
    }

    /** onAttach + onCreate (called when the fragment manager adds it). */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }
}
