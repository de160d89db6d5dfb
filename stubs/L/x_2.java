// Stand-in for androidx.compose.material.ColorsKt (a = LocalColors; a(color, composer) = contentColorFor(color)).
package L;

import composeruntime.Widgets;

public class x_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = new androidx.compose.runtime.ProvidableCompositionLocal(v_2::lightColors);

    public static long a(long color, Object composer) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        Object colors = c == null ? null : c.consume(a);
        return colors instanceof theme.ThemeColors ? ((theme.ThemeColors) colors).contentColorFor(color) : 0xFF000000L << 32;
    }
}
