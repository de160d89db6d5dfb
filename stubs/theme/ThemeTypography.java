// Stand-in for androidx.compose.material.ColorsKt under a readable name (localColors = LocalColors, contentColorFor); L.x_2 holds the local.
package theme;

public class ThemeTypography {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = L.x_2.a;

    public static long contentColorFor(ThemeColors colors, long color) {
        return colors.contentColorFor(color);
    }
}
