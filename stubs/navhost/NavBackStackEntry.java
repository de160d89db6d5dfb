// Stand-in for androidx.navigation.NavBackStackEntry as the bottom-sheet destinations see it (i() = creation extras); c2.i_2 implements it.
package navhost;

public interface NavBackStackEntry extends app.navigation.NavBackStackEntry {
    default app.defaults.Extras i() {
        return getCreationExtras();
    }
}
