// Stand-in for androidx.navigation.Navigator (named by its class; shows destinations of its kind).
package c2;

public abstract class K_2 implements navigation.NavDestination {
    public y_2 controller;

    public String name() {
        return f_2.e(getClass());
    }

    public abstract t_2 createDestination();

    /** Destinations of this navigator are shown over the one below (bottom sheets, dialogs). */
    public boolean isOverlay() {
        return false;
    }
}
