// Stand-in for appcompat's delayed submenu-hover Runnable (owner, next info, item, menu, kind 12): opens the hovered item's menu.
package I5;

public class g0_2 implements Runnable {
    public final Object owner;
    public final Object next;
    public final Object item;
    public final Object menu;
    public final int kind;

    public g0_2(Object owner, Object next, Object item, Object menu, int kind) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    public boolean onMenuOpened(int featureId, android.view.Menu menu) {
        return true;
    }

    @Override
    public void run() {
        // Only closes the next menu; appcompat's runnable then also performs the hovered item when
        // it is enabled and has a submenu.
        if (next instanceof androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo && ((androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo) next).menu != null) ((androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo) next).menu.close(false);
    }
}
