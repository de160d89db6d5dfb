// Stand-in for androidx.navigation.NavOptionsBuilder, also the built NavOptions: a anim, d popUpTo id, e popUpTo route, f inclusive, g saveState, b launchSingleTop, c restoreState.
package androidx.navigation;

public class NavOptionsBuilder {
    public final AnimBuilder a = new AnimBuilder();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    /** popUpTo(route) { builder }. */
    public void a(String route, Object popUpToBuilder) {
        e = route;
        d = -1;
        PopUpToBuilder m = new PopUpToBuilder();
        NavigationHelpers.invoke1(popUpToBuilder, m);
        f = m.a;
        g = m.b;
    }

    /** popUpTo(id) { builder }. */
    public void a(int id, Object popUpToBuilder) {
        d = id;
        e = null;
        PopUpToBuilder m = new PopUpToBuilder();
        NavigationHelpers.invoke1(popUpToBuilder, m);
        f = m.a;
        g = m.b;
    }

    public void setLaunchSingleTop(boolean singleTop) {
        b = singleTop;
    }

    public void setRestoreState(boolean restore) {
        c = restore;
    }
}
