// Stand-in for navigation-material BottomSheetNavigator.Destination(navigator, content); D = content (sheet scope, entry, composer, changed).
package s4;

public class b_2 extends androidx.navigation.NavDestination {
    public final Z.a_2 D;

    public b_2(h navigator, Z.a_2 content) {
        super(navigator);
        this.D = content;
    }
}
