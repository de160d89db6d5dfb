// Stand-in for appcompat SubMenuBuilder (parentMenu, item).
package app.menu;

public class MenuItemView extends MenuItem2 {
    public final MenuItem2 parentMenu;
    public final n.n_2 item;

    public MenuItemView(MenuItem2 parentMenu, n.n_2 item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuItem2 getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
