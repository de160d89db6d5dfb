// Stand-in for androidx.navigation.NavBackStackEntry as the composable destinations see it (getCreationExtras); c2.i_2 implements it.
package app.navigation;

public interface NavBackStackEntry extends androidx.lifecycle.g0_2, androidx.lifecycle.LifecycleOwner {
    @Override
    app.defaults.Extras getCreationExtras();
}
