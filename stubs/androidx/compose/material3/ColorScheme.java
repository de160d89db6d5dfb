// Stand-in for androidx.compose.material3.ColorScheme (fields in the library's constructor order; lightColorScheme/darkColorScheme; contentColorFor; token lookup).
package androidx.compose.material3;

public class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
        this.surfaceBright = surfaceBright;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.surfaceContainerLow = surfaceContainerLow;
        this.surfaceContainerLowest = surfaceContainerLowest;
        this.surfaceDim = surfaceDim;
    }

    /** lightColorScheme() (the Material 3 baseline scheme). */
    public static ColorScheme lightColorScheme() {
        // No colour can be overridden here, unlike the library's lightColorScheme and
        // darkColorScheme, whose parameters default to these baseline values.
        return new ColorScheme(c(0xFF6750A4), c(0xFFFFFFFF), c(0xFFEADDFF), c(0xFF21005D), c(0xFFD0BCFF), c(0xFF625B71), c(0xFFFFFFFF), c(0xFFE8DEF8), c(0xFF1D192B), c(0xFF7D5260), c(0xFFFFFFFF), c(0xFFFFD8E4), c(0xFF31111D), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFFEF7FF), c(0xFF1D1B20), c(0xFFE7E0EC), c(0xFF49454F), c(0xFF6750A4), c(0xFF322F35), c(0xFFF5EFF7), c(0xFFB3261E), c(0xFFFFFFFF), c(0xFFF9DEDC), c(0xFF410E0B), c(0xFF79747E), c(0xFFCAC4D0), c(0xFF000000), c(0xFFFEF7FF), c(0xFFF3EDF7), c(0xFFECE6F0), c(0xFFE6E0E9), c(0xFFF7F2FA), c(0xFFFFFFFF), c(0xFFDED8E1));
    }

    /** darkColorScheme() (the Material 3 baseline scheme). */
    public static ColorScheme darkColorScheme() {
        return new ColorScheme(c(0xFFD0BCFF), c(0xFF381E72), c(0xFF4F378B), c(0xFFEADDFF), c(0xFF6750A4), c(0xFFCCC2DC), c(0xFF332D41), c(0xFF4A4458), c(0xFFE8DEF8), c(0xFFEFB8C8), c(0xFF492532), c(0xFF633B48), c(0xFFFFD8E4), c(0xFF141218), c(0xFFE6E0E9), c(0xFF141218), c(0xFFE6E0E9), c(0xFF49454F), c(0xFFCAC4D0), c(0xFFD0BCFF), c(0xFFE6E0E9), c(0xFF322F35), c(0xFFF2B8B5), c(0xFF601410), c(0xFF8C1D18), c(0xFFF9DEDC), c(0xFF938F99), c(0xFF49454F), c(0xFF000000), c(0xFF3B383E), c(0xFF211F26), c(0xFF2B2930), c(0xFF36343B), c(0xFF1D1B20), c(0xFF0F0D13), c(0xFF141218));
    }

    private static long c(int argb) { return androidx.compose.ui.graphics.Color.fromArgb(argb); }

    /** contentColorFor(backgroundColor): the matching on-colour, or Color.Unspecified when the colour is not in the scheme. */
    public long contentColorFor(long color) {
        if (color == primary) return onPrimary;
        if (color == secondary) return onSecondary;
        if (color == tertiary) return onTertiary;
        if (color == background) return onBackground;
        if (color == error) return onError;
        if (color == primaryContainer) return onPrimaryContainer;
        if (color == secondaryContainer) return onSecondaryContainer;
        if (color == tertiaryContainer) return onTertiaryContainer;
        if (color == errorContainer) return onErrorContainer;
        if (color == inverseSurface) return inverseOnSurface;
        if (color == surface) return onSurface;
        if (color == surfaceVariant) return onSurfaceVariant;
        if (color == surfaceBright) return onSurface;
        if (color == surfaceContainer) return onSurface;
        if (color == surfaceContainerHigh) return onSurface;
        if (color == surfaceContainerHighest) return onSurface;
        if (color == surfaceContainerLow) return onSurface;
        if (color == surfaceContainerLowest) return onSurface;
        if (color == surfaceDim) return onSurface;
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    /** The colour of a ColorSchemeKeyTokens ordinal (as ColorSchemeKt.getValue(token, composer) reads it from the current scheme). */
    public long fromToken(int token) {
        switch (token) {
            case 0: return background;
            case 1: return error;
            case 2: return errorContainer;
            case 3: return inverseOnSurface;
            case 4: return inversePrimary;
            case 5: return inverseSurface;
            case 6: return onBackground;
            case 7: return onError;
            case 8: return onErrorContainer;
            case 9: return onPrimary;
            case 10: return onPrimary;
            case 11: return onPrimaryContainer;
            case 12: return onPrimaryContainer;
            case 13: return onPrimaryContainer;
            case 14: return onSecondary;
            case 15: return onSecondaryContainer;
            case 16: return onSecondaryContainer;
            case 17: return onSecondaryContainer;
            case 18: return onSurface;
            case 19: return onSurfaceVariant;
            case 20: return onTertiary;
            case 21: return onTertiaryContainer;
            case 22: return onTertiaryContainer;
            case 23: return onTertiaryContainer;
            case 24: return outline;
            case 25: return outlineVariant;
            case 26: return primary;
            case 27: return primaryContainer;
            case 28: return primaryContainer;
            case 29: return primaryContainer;
            case 30: return scrim;
            case 31: return secondary;
            case 32: return secondaryContainer;
            case 33: return secondaryContainer;
            case 34: return secondaryContainer;
            case 35: return surface;
            case 36: return surfaceBright;
            case 37: return surfaceContainer;
            case 38: return surfaceContainerHigh;
            case 39: return surfaceContainerHighest;
            case 40: return surfaceContainerLow;
            case 41: return surfaceContainerLowest;
            case 42: return surfaceDim;
            case 43: return surfaceContainerHigh;
            case 44: return surfaceContainerHighest;
            case 45: return surfaceContainerLow;
            case 46: return surfaceContainerLowest;
            case 47: return surfaceDim;
            case 48: return surfaceTint;
            case 49: return surfaceVariant;
            case 50: return tertiary;
            case 51: return tertiaryContainer;
            default: return androidx.compose.ui.graphics.Color.Unspecified;
        }
    }
}
