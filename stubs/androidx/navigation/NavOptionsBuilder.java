// Stand-in for androidx.navigation.NavOptionsBuilder, also the built NavOptions (anim, launchSingleTop, restoreState, popUpTo id / route / inclusive / saveState).
package androidx.navigation;

public class NavOptionsBuilder {
    public final AnimBuilder anim = new AnimBuilder();
    public boolean launchSingleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;

    /** popUpTo(route) { builder }. */
    public void popUpTo(String route, Object popUpToBuilder) {
        // A blank route is accepted here, whereas the library rejects it as an empty route.
        popUpToRoute = route;
        popUpToId = -1;
        PopUpToBuilder m = new PopUpToBuilder();
        NavigationHelpers.invoke1(popUpToBuilder, m);
        popUpToInclusive = m.inclusive;
        popUpToSaveState = m.saveState;
    }

    /** popUpTo(id) { builder }. */
    public void popUpTo(int id, Object popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        PopUpToBuilder m = new PopUpToBuilder();
        NavigationHelpers.invoke1(popUpToBuilder, m);
        popUpToInclusive = m.inclusive;
        popUpToSaveState = m.saveState;
    }

    public void setLaunchSingleTop(boolean singleTop) {
        launchSingleTop = singleTop;
    }

    public void setRestoreState(boolean restore) {
        restoreState = restore;
    }
}
