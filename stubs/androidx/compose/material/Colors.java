// Stand-in for androidx.compose.material.Colors (material 1; getSurface() = surface).
package androidx.compose.material;

/**
 * The colours are final fields here, while the library's Colors holds them as mutable state.
 */
public class Colors {
    public final long surface;
    public final long onSurface;
    public final long primary, primaryVariant, secondary, secondaryVariant, background, error;
    public final long onPrimary, onSecondary, onBackground, onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background, long surface, long error,
            long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, boolean isLight) {
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onError = onError;
        this.isLight = isLight;
    }

    private static long c(int argb) { return androidx.compose.ui.graphics.Color.fromArgb(argb); }

    /** lightColors() with the material defaults. */
    public static Colors lightColors() {
        // No colour can be overridden here, unlike the library's lightColors and darkColors, whose
        // parameters default to these values.
        return new Colors(c(0xFF6200EE), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF018786), c(0xFFFFFFFF), c(0xFFFFFFFF), c(0xFFB00020),
                c(0xFFFFFFFF), c(0xFF000000), c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF), true);
    }

    /** darkColors() with the material defaults. */
    public static Colors darkColors() {
        return new Colors(c(0xFFBB86FC), c(0xFF3700B3), c(0xFF03DAC6), c(0xFF03DAC6), c(0xFF121212), c(0xFF121212), c(0xFFCF6679),
                c(0xFF000000), c(0xFF000000), c(0xFFFFFFFF), c(0xFFFFFFFF), c(0xFF000000), false);
    }

    public long getSurface() { return surface; }

    /** contentColorFor(backgroundColor) in these colours, or Color.Unspecified. */
    public long contentColorFor(long color) {
        if (color == primary || color == primaryVariant) return onPrimary;
        if (color == secondary || color == secondaryVariant) return onSecondary;
        if (color == background) return onBackground;
        if (color == surface) return onSurface;
        if (color == error) return onError;
        return androidx.compose.ui.graphics.Color.Unspecified;
    }
}
