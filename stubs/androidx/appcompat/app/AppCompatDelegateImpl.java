// Stand-in for appcompat AppCompatDelegateImpl (window; checkCloseActionMenu(menu)).
package androidx.appcompat.app;

import android.view.Window;

public class AppCompatDelegateImpl {
    public Window window;

    public AppCompatDelegateImpl(Window window) {
        this.window = window;
    }

    /**
     * Empty in this stub, where appcompat closes the action menu.
     */
    public void checkCloseActionMenu(androidx.appcompat.view.menu.MenuBuilder menu) {
    }
}
