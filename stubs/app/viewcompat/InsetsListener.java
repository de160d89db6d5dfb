// Stand-in for an androidx.core OnApplyWindowInsetsListener-like role interface (implemented by DispatchHolder).
package app.viewcompat;

import androidx.core.view.OnApplyWindowInsetsListener;

public interface InsetsListener extends OnApplyWindowInsetsListener {
}
