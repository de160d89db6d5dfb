// Stand-in for androidx.compose.ui.graphics.ColorFilter (BlendModeColorFilter: color, blendMode, nativeColorFilter).
package graphics;

public class ColorFilter {
    public final long color;
    public final int blendMode;
    public final android.graphics.ColorFilter nativeColorFilter;

    public ColorFilter(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    /** ColorFilter.tint(color, blendMode). */
    public static ColorFilter tint(long color, int blendMode) {
        // This stub always wraps a PorterDuffColorFilter, while Compose's ColorFilter.tint builds
        // a platform BlendModeColorFilter from API 29 on.
        return new ColorFilter(color, blendMode, new android.graphics.PorterDuffColorFilter(androidx.compose.ui.graphics.Color.toArgb(color), Outline.toPorterDuffMode(blendMode)));
    }

    @Override public boolean equals(Object o) {
        return o instanceof ColorFilter && ((ColorFilter) o).color == color && ((ColorFilter) o).blendMode == blendMode;
    }
    @Override public int hashCode() { return Long.hashCode(color) * 31 + blendMode; }
    @Override public String toString() { return "BlendModeColorFilter(color=" + androidx.compose.ui.graphics.Color.toString(color) + ", blendMode=" + blendMode + ')'; }
}
