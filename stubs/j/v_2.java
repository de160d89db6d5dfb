// Stand-in for appcompat AppCompatDelegateImpl (F = window; q(menu) = checkCloseActionMenu).
package j;

import android.view.Window;

public class v_2 {
    public Window F;

    public v_2(Window window) {
        this.F = window;
    }

    public void q(n.l menu) {
    }
}
