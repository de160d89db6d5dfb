// Stand-in for the theme colours the readable files read (surface, onSurface): a supertype of both the material3 ColorScheme (P.h0_2) and the material Colors (L.v_2).
package theme;

public abstract class ThemeColors {
    public final long surface;
    public final long onSurface;

    protected ThemeColors(long surface, long onSurface) {
        this.surface = surface;
        this.onSurface = onSurface;
    }

    /** contentColorFor(color) in this palette. */
    public abstract long contentColorFor(long color);
}
