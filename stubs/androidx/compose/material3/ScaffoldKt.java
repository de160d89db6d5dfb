// Stand-in for androidx.compose.material3.ScaffoldKt (Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
// floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content(PaddingValues), composer, changed, defaults)).
package androidx.compose.material3;

import composeruntime.Widgets;

public class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        // FAB position, colours and window insets are ignored here, unlike the library, which
        // places and fills by them.
        c.startNode("Scaffold", modifier);
        try {
            Widgets.compose(topBar, c);
            Widgets.compose(content, c, Widgets.scaffoldPadding());
            Widgets.compose(floatingActionButton, c);
            Widgets.compose(snackbarHost, c);
            Widgets.compose(bottomBar, c);
        } finally {
            c.endNode();
        }
    }
}
