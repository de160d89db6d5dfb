// Stand-in for hilt-navigation-compose: viewModelOwner(entry, composer) = createHiltViewModelFactory(entry).
package app.navutil;

public final class NavUtils {
    public static app.lifecycle.NavViewModelOwner viewModelOwner(androidx.navigation.NavBackStackEntry entry, Object composer) {
        return injection.InjectionUtils.factoryFor(entry);
    }
}
