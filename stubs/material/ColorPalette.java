// Stand-in for androidx.compose.material3.ColorScheme under its readable name (backgroundColor; P.h0_2 does the work).
package material;

public abstract class ColorPalette extends theme.ThemeColors {
    public final long backgroundColor;

    protected ColorPalette(long background, long surface, long onSurface) {
        super(surface, onSurface);
        this.backgroundColor = background;
    }
}
