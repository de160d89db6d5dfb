// Stand-in for androidx.compose.material.ColorsKt (LocalColors; contentColorFor(colors, color); contentColorFor(color, composer) with the current colours).
package androidx.compose.material;

import composeruntime.Widgets;

public class ColorsKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColors = new androidx.compose.runtime.ProvidableCompositionLocal(Colors::lightColors);

    public static long contentColorFor(Colors colors, long color) {
        return colors.contentColorFor(color);
    }

    public static long contentColorFor(long color, Object composer) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        Object colors = c == null ? null : c.consume(LocalColors);
        // Without a composer this gives black instead of reading the light default colours.
        return colors instanceof Colors ? ((Colors) colors).contentColorFor(color) : 0xFF000000L << 32;
    }
}
