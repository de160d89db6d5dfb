// Stand-in for androidx.compose.foundation.BorderStroke (width in dp, brush).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float width;
    public final androidx.compose.ui.graphics.Brush brush;

    public BorderStroke(float width, androidx.compose.ui.graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }

    /** BorderStroke(width, color). */
    public static BorderStroke of(float width, long color) { return new BorderStroke(width, new androidx.compose.ui.graphics.SolidColor(color)); }

    @Override public boolean equals(Object o) { return o instanceof BorderStroke && ((BorderStroke) o).width == width && ((BorderStroke) o).brush.equals(brush); }
    @Override public int hashCode() { return Float.hashCode(width) * 31 + brush.hashCode(); }
    @Override public String toString() { return "BorderStroke(width=" + width + ".dp, brush=" + brush + ')'; }
}
