// Stand-in for navigation-material BottomSheetNavigator.Destination(navigator, content); content (sheet scope, entry, composer, changed).
package s4;

public class b_2 extends androidx.navigation.NavDestination {
    public final androidx.compose.runtime.internal.ComposableLambdaImpl content;

    public b_2(h navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(navigator);
        this.content = content;
    }
}
