// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (onApplyWindowInsets).
package androidx.core.view;

import android.view.View;

public interface OnApplyWindowInsetsListener {
    /**
     * The library declares this abstract; here it returns the insets unchanged.
     */
    default WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return insets;
    }
}
