// Stand-in for navigation-compose DialogNavigator.Destination (only tested with instanceof by the transition resolver).
package d2;

public class f_2 extends androidx.navigation.NavDestination {
    public Z.a_2 E;

    public f_2(androidx.navigation.Navigator navigator, Z.a_2 content) {
        super(navigator);
        this.E = content;
    }
}
