// Stand-in for appcompat SubMenuBuilder (parentMenu, item).
package androidx.appcompat.view.menu;

public class SubMenuBuilder extends MenuBuilder {
    public final MenuBuilder parentMenu;
    public final MenuItemImpl item;

    public SubMenuBuilder(MenuBuilder parentMenu, MenuItemImpl item) {
        this.parentMenu = parentMenu;
        this.item = item;
    }

    @Override
    public MenuBuilder getRootMenu() {
        return parentMenu.getRootMenu();
    }
}
