// Stand-in for appcompat MenuItemHoverListener (f = onItemHoverExit, n = onItemHoverEnter).
package o;

import android.view.MenuItem;

public interface G0_2 {
    void f(n.l menu, MenuItem item);

    void n(n.l menu, n.n_2 item);
}
