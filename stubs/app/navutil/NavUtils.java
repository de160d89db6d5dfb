// Stand-in for hilt-navigation-compose: viewModelOwner(entry, composer) = createHiltViewModelFactory(entry).
package app.navutil;

public final class NavUtils {
    public static dagger.hilt.android.internal.lifecycle.HiltViewModelFactory viewModelOwner(androidx.navigation.NavBackStackEntry entry, Object composer) {
        return injection.InjectionUtils.factoryFor(entry);
    }
}
