// Stand-in for appcompat MenuPresenter.Callback (onCloseMenu, onOpenSubMenu).
package app.menu;

public interface MenuCallback {
    default void onCloseMenu(MenuItem2 menu, boolean allMenusAreClosing) {
    }

    default boolean onOpenSubMenu(MenuItem2 subMenu) {
        return false;
    }
}
