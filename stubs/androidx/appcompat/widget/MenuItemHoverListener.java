// Stand-in for appcompat MenuItemHoverListener (onItemHoverExit, onItemHoverEnter).
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface MenuItemHoverListener {
    void onItemHoverExit(androidx.appcompat.view.menu.MenuBuilder menu, MenuItem item);

    /**
     * Takes a MenuItemImpl in this stub, while appcompat passes a MenuItem.
     */
    void onItemHoverEnter(androidx.appcompat.view.menu.MenuBuilder menu, androidx.appcompat.view.menu.MenuItemImpl item);
}
