// Stand-in for androidx.core WindowInsetsControllerCompat's implementation (c = view, d = framework WindowInsetsController).
package s1;

import android.view.View;
import android.view.WindowInsetsController;

public class v_2 {
    public View c;
    public WindowInsetsController d;
    public final int kind;

    public v_2(View view, int kind) {
        this.c = view;
        this.kind = kind;
        if (view != null && view.getWindowInsetsController() != null) this.d = view.getWindowInsetsController();
    }

    public void setSystemBarsAppearance(int appearance, int mask) {
        if (d != null) d.setSystemBarsAppearance(appearance, mask);
    }
}
