// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar(title, modifier, navigationIcon, actions(RowScope), colors, scrollBehavior, composer, changed, defaults)).
package androidx.compose.material3;

import composeruntime.Widgets;

public class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        c.startNode("TopAppBar", modifier);
        try {
            // The colours and the scroll behaviour are ignored, and only the three slots are
            // composed.
            Widgets.compose(navigationIcon, c);
            Widgets.compose(title, c);
            Widgets.compose(actions, c, Widgets.rowScope());
        } finally {
            c.endNode();
        }
    }
}
