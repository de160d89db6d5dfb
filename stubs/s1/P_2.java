// Stand-in for androidx.core.view.ViewCompat (a = per-view data map; n = set an OnApplyWindowInsetsListener).
package s1;

import android.view.View;

import java.util.WeakHashMap;

public class P_2 {
    public static final WeakHashMap a = new WeakHashMap();

    public static void n(View view, Object listener) {
        E_2.u(view, listener);
    }
}
