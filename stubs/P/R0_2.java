// Stand-in for androidx.compose.material3.FloatingActionButtonKt (b = FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults)).
package P;

import composeruntime.Widgets;

public class R0_2 {
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        t0_2.button("FloatingActionButton", onClick, modifier, true, content, composer);
    }

    /** ExtendedFloatingActionButton(onClick, modifier, expanded, content(RowScope)). */
    public static void extended(Object onClick, Object modifier, Object content, Object composer) {
        t0_2.button("FloatingActionButton", onClick, modifier, true, content, composer, Widgets.rowScope());
    }
}
