// Stand-in for androidx.core.view.OnApplyWindowInsetsListener (onApplyWindowInsets).
package app.viewcompat;

import android.view.View;

public interface ViewInsetsListener {
    default WindowInsetsCompatCopy onApplyWindowInsets(View view, WindowInsetsCompatCopy insets) {
        return insets;
    }
}
