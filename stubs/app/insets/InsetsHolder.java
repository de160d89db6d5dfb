// Stand-in for the androidx.core window-insets holder (insetLeft/Top/Right; applyInsets applies them as padding of its view).
package app.insets;

import android.view.View;

public class InsetsHolder {
    public int insetLeft;
    public int insetTop;
    public int insetRight;
    public View view;

    public InsetsHolder(View view) {
        this.view = view;
    }

    public void applyInsets() {
        if (view != null) view.setPadding(insetLeft, insetTop, insetRight, view.getPaddingBottom());
    }
}
