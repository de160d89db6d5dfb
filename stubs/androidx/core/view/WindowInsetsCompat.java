// Stand-in for androidx.core.view.WindowInsetsCompat over the framework's WindowInsets.
package androidx.core.view;

import android.view.WindowInsets;

public class WindowInsetsCompat {
    public final WindowInsets insets;

    /**
     * Public here; the library builds these through toWindowInsetsCompat instead.
     */
    public WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public int getSystemWindowInsetLeft() {
        return insets == null ? 0 : insets.getSystemWindowInsetLeft();
    }

    public int getSystemWindowInsetTop() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }

    public int getSystemWindowInsetRight() {
        return insets == null ? 0 : insets.getSystemWindowInsetRight();
    }

    public int getSystemWindowInsetBottom() {
        return insets == null ? 0 : insets.getSystemWindowInsetBottom();
    }
}
