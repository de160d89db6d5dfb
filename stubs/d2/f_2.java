// Stand-in for navigation-compose DialogNavigator.Destination (only tested with instanceof by the transition resolver).
package d2;

public class f_2 extends androidx.navigation.NavDestination {
    public androidx.compose.runtime.internal.ComposableLambdaImpl E;

    public f_2(androidx.navigation.Navigator navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(navigator);
        this.E = content;
    }
}
