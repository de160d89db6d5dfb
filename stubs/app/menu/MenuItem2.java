// Stand-in for appcompat MenuBuilder as DispatchHolder sees it (getRootMenu, close).
package app.menu;

public class MenuItem2 extends n.l {
    public MenuItem2 getRootMenu() {
        return this;
    }
}
