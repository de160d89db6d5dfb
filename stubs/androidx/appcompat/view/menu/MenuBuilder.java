// Stand-in for appcompat MenuBuilder, a framework Menu (items; close). Nothing in the app adds to it through the Menu calls,
// so they keep no items of their own; size and lookups answer from items.
package androidx.appcompat.view.menu;

import android.content.ComponentName;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;

import java.util.ArrayList;

public class MenuBuilder implements android.view.Menu {
    public final ArrayList<MenuItemImpl> items = new ArrayList<>();
    public MenuPresenter.Callback callback;

    public void close(boolean allMenusAreClosing) {
        if (callback != null) callback.onCloseMenu(this, allMenusAreClosing);
    }

    public MenuBuilder getRootMenu() {
        return this;
    }

    @Override public void close() { close(true); }
    @Override public int size() { return items.size(); }
    /**
     * Counts every item as visible, where appcompat checks each item's visibility.
     */
    @Override public boolean hasVisibleItems() { return !items.isEmpty(); }
    @Override public void clear() { items.clear(); }
    @Override public void removeItem(int id) { items.removeIf(item -> item.id == id); }
    /**
     * Every add and addSubMenu stores nothing and returns null, unlike appcompat, which creates
     * and returns the item.
     */
    @Override public MenuItem add(CharSequence title) { return null; }
    @Override public MenuItem add(int titleRes) { return null; }
    @Override public MenuItem add(int groupId, int itemId, int order, CharSequence title) { return null; }
    @Override public MenuItem add(int groupId, int itemId, int order, int titleRes) { return null; }
    @Override public SubMenu addSubMenu(CharSequence title) { return null; }
    @Override public SubMenu addSubMenu(int titleRes) { return null; }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) { return null; }
    @Override public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) { return null; }
    @Override public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) { return 0; }
    @Override public void removeGroup(int groupId) { }
    @Override public void setGroupCheckable(int group, boolean checkable, boolean exclusive) { }
    @Override public void setGroupVisible(int group, boolean visible) { }
    @Override public void setGroupEnabled(int group, boolean enabled) { }
    /**
     * findItem and getItem always return null, even for listed items, where appcompat looks them
     * up.
     */
    @Override public MenuItem findItem(int id) { return null; }
    @Override public MenuItem getItem(int index) { return null; }
    @Override public boolean performShortcut(int keyCode, KeyEvent event, int flags) { return false; }
    @Override public boolean isShortcutKey(int keyCode, KeyEvent event) { return false; }
    @Override public boolean performIdentifierAction(int id, int flags) { return false; }
    @Override public void setQwertyMode(boolean isQwerty) { }
}
