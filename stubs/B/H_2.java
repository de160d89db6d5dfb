// Stand-in for foundation.layout InsetsListener (window-insets listener kept by the insets holder).
package B;

import android.view.View;
import android.view.WindowInsets;

public class H_2 implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public final m0_2 a;

    public H_2(m0_2 holder) {
        this.a = holder;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Stores nothing, unlike foundation's InsetsListener, which updates the holder's insets.
        return insets;
    }
}
