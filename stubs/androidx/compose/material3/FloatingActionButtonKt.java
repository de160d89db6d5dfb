// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource, content, composer, changed, defaults)).
package androidx.compose.material3;

import composeruntime.Widgets;
import P.t0_2;

public class FloatingActionButtonKt {
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Shape, colours, elevation and interaction source are ignored here; the library draws the
        // button with them.
        t0_2.button("FloatingActionButton", onClick, modifier, true, content, composer);
    }

    /** ExtendedFloatingActionButton(onClick, modifier, expanded, content(RowScope)). */
    public static void ExtendedFloatingActionButton(Object onClick, Object modifier, Object content, Object composer) {
        t0_2.button("FloatingActionButton", onClick, modifier, true, content, composer, Widgets.rowScope());
    }
}
