// Stand-in for appcompat CascadingMenuPopup (subMenuHoverHandler; showingMenus = the shown menus' CascadingMenuInfo).
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class CascadingMenuPopup {
    public final Handler subMenuHoverHandler = new Handler(Looper.getMainLooper());
    public final ArrayList showingMenus = new ArrayList();

    /**
     * Keeps only the menu, while appcompat's also holds the window and position.
     */
    public static class CascadingMenuInfo {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu) {
            this.menu = menu;
        }
    }
}
