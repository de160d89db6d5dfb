// Stand-in for androidx.fragment.app.Fragment (headless: f = arguments, Y = setArguments, r = getContext, v = getString); attached by Q1.J_2.
package Q1;

import android.content.Context;
import android.os.Bundle;

public class r_2 {
    public Bundle f;
    public w_2 host;
    public String tag;

    public r_2() {
    }

    /** setArguments. */
    public void Y(Bundle args) {
        this.f = args;
    }

    /** getContext. */
    public Context r() {
        return host;
    }

    /** getString(resId). */
    public String v(int resId) {
        if (host == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return host.getString(resId);
    }

    /** onAttach + onCreate (called when the fragment manager adds it). */
    public void onCreate(Bundle savedInstanceState) {
    }

    public void onDestroy() {
    }
}
