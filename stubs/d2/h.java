// Stand-in for navigation-compose ComposeNavigator.Destination(navigator, content) as the files build it (content; enter/exit/popEnter/popExit transitions).
package d2;

public class h extends androidx.navigation.compose.ComposeNavigator.Destination {
    public h(androidx.navigation.compose.ComposeNavigator navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(navigator, content);
    }
}
