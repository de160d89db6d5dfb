// Stand-in for appcompat MenuPresenter.Callback (d = onCloseMenu, i = onOpenSubMenu).
package n;

public interface x_2 {
    void d(l menu, boolean allMenusAreClosing);

    boolean i(l subMenu);
}
