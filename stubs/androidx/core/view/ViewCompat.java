// Stand-in for androidx.core.view.ViewCompat (a = per-view data map; setOnApplyWindowInsetsListener) and its Api21Impl
// (setOnApplyWindowInsetsListener, getElevation on the framework View).
package androidx.core.view;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    /**
     * This stub accepts any object and silently ignores listeners that are neither the framework
     * nor the compat listener type, whereas the library method accepts only the compat listener
     * type.
     */
    public static void setOnApplyWindowInsetsListener(View view, Object listener) {
        Api21Impl.setOnApplyWindowInsetsListener(view, listener);
    }

    /** ViewCompat API-21 helpers. */
    public static class Api21Impl {
        public static void setOnApplyWindowInsetsListener(View view, Object listener) {
            if (listener == null) {
                view.setOnApplyWindowInsetsListener(null);
            } else if (listener instanceof View.OnApplyWindowInsetsListener) {
                view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
            } else if (listener instanceof OnApplyWindowInsetsListener) {
                OnApplyWindowInsetsListener l = (OnApplyWindowInsetsListener) listener;
                view.setOnApplyWindowInsetsListener((v, insets) -> {
                    WindowInsetsCompat out = l.onApplyWindowInsets(v, new WindowInsetsCompat(insets));
                    WindowInsets result = out == null ? null : out.insets;
                    return result == null ? insets : result;
                });
            }
        }

        public static float getElevation(View view) {
            return view.getElevation();
        }
    }
}
