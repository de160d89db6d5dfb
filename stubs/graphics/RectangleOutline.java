// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (rect).
package graphics;

public class RectangleOutline extends Outline {
    public final i0.d_2 rect;

    public RectangleOutline(i0.d_2 rect) { this.rect = rect; }

    @Override public i0.d_2 getBounds() { return rect; }
    @Override public boolean equals(Object o) { return o instanceof RectangleOutline && ((RectangleOutline) o).rect.equals(rect); }
    @Override public int hashCode() { return rect.hashCode(); }
}
