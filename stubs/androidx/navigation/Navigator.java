// Stand-in for androidx.navigation.Navigator (named by its class; shows destinations of its kind).
package androidx.navigation;

public abstract class Navigator {
    public NavHostController controller;

    public String name() {
        return NavigationHelpers.getNameForNavigator(getClass());
    }

    public abstract NavDestination createDestination();

    /** Destinations of this navigator are shown over the one below (bottom sheets, dialogs). */
    public boolean isOverlay() {
        return false;
    }
}
