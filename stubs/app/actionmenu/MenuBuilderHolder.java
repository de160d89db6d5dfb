// Stand-in for the appcompat menu presenter state DispatchHolder holds (callback, menu).
package app.actionmenu;

public class MenuBuilderHolder {
    public app.menu.MenuCallback callback;
    public app.menu.MenuItem2 menu;
}
