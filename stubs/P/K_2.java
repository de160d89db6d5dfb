// Stand-in for the material3 TopAppBar (b = TopAppBar(title, modifier, navigationIcon, actions(RowScope), colors, scrollBehavior, composer, changed, defaults)).
package P;

import composeruntime.Widgets;

public class K_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, Object colors,
            Object scrollBehavior, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        c.startNode("TopAppBar", modifier);
        try {
            Widgets.compose(navigationIcon, c);
            Widgets.compose(title, c);
            Widgets.compose(actions, c, Widgets.rowScope());
        } finally {
            c.endNode();
        }
    }
}
