// Stand-in for appcompat MenuItemImpl (id, title).
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    public final int id;
    public CharSequence title;

    public MenuItemImpl(int id, CharSequence title) {
        this.id = id;
        this.title = title;
    }
}
