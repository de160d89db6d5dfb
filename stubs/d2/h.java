// Stand-in for navigation-compose ComposeNavigator.Destination(navigator, content) as the files build it (D = content; E/F/G/H transitions).
package d2;

public class h extends androidx.navigation.compose.ComposeNavigator.Destination {
    public h(androidx.navigation.compose.ComposeNavigator navigator, androidx.compose.runtime.internal.ComposableLambdaImpl content) {
        super(navigator, content);
    }
}
