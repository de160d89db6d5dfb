// Stand-in for androidx.core.view.ViewCompat API-21 helpers: u = setOnApplyWindowInsetsListener, i = getElevation (framework View).
package s1;

import android.view.View;
import android.view.WindowInsets;

public class E_2 {
    public static void u(View view, Object listener) {
        if (listener == null) {
            view.setOnApplyWindowInsetsListener(null);
        } else if (listener instanceof View.OnApplyWindowInsetsListener) {
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
        } else if (listener instanceof app.viewcompat.ViewInsetsListener) {
            app.viewcompat.ViewInsetsListener l = (app.viewcompat.ViewInsetsListener) listener;
            view.setOnApplyWindowInsetsListener((v, insets) -> {
                app.viewcompat.WindowInsetsCompatCopy out = l.onApplyWindowInsets(v, new app.viewcompat.WindowInsetsCompatCopy(insets));
                WindowInsets result = out == null ? null : out.insets;
                return result == null ? insets : result;
            });
        }
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
