// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme; contentColorFor(scheme, color);
// contentColorFor(color, composer) with the current scheme; getValue(token, composer) = the current scheme's colour for a key token).
package androidx.compose.material3;

import composeruntime.Widgets;
import androidx.compose.material3.ContentColorKt;

public class ColorSchemeKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalColorScheme = new androidx.compose.runtime.ProvidableCompositionLocal(ColorScheme::lightColorScheme);

    public static long contentColorFor(ColorScheme s, long color) {
        if (color == s.primary) return s.onPrimary;
        if (color == s.primaryContainer) return s.onPrimaryContainer;
        if (color == s.secondary) return s.onSecondary;
        if (color == s.secondaryContainer) return s.onSecondaryContainer;
        if (color == s.tertiary) return s.onTertiary;
        if (color == s.tertiaryContainer) return s.onTertiaryContainer;
        if (color == s.background) return s.onBackground;
        if (color == s.surface) return s.onSurface;
        if (color == s.surfaceVariant) return s.onSurfaceVariant;
        if (color == s.inverseSurface) return s.inverseOnSurface;
        if (color == s.error) return s.onError;
        if (color == s.errorContainer) return s.onErrorContainer;
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    public static long contentColorFor(long color, Object composer) {
        long content = contentColorFor(scheme(composer), color);
        return content != androidx.compose.ui.graphics.Color.Unspecified ? content : ((androidx.compose.ui.graphics.Color) Widgets.composer(composer).consume(ContentColorKt.LocalContentColor)).value;
    }

    /** ColorSchemeKeyTokens by ordinal: only on-surface and outline roles matter to the callers; colours are not drawn. */
    public static long getValue(int token, Object composer) {
        ColorScheme s = scheme(composer);
        switch (token) {
            case 11: return s.onPrimaryContainer;
            case 18: return s.onSurface;
            case 24: return s.outline;
            case 35: return s.surface;
            case 44: return s.surfaceVariant;
            // Any other token gives onSurface in this stub, whereas the library maps each
            // ColorSchemeKeyTokens entry to its own colour in the scheme.
            default: return s.onSurface;
        }
    }

    static ColorScheme scheme(Object composer) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        Object scheme = c == null ? null : c.consume(LocalColorScheme);
        return scheme instanceof ColorScheme ? (ColorScheme) scheme : ColorScheme.lightColorScheme();
    }
}
