// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (rect).
package graphics;

public class RectangleOutline extends Outline {
    public final androidx.compose.ui.geometry.Rect rect;

    public RectangleOutline(androidx.compose.ui.geometry.Rect rect) { this.rect = rect; }

    @Override public androidx.compose.ui.geometry.Rect getBounds() { return rect; }
    @Override public boolean equals(Object o) { return o instanceof RectangleOutline && ((RectangleOutline) o).rect.equals(rect); }
    @Override public int hashCode() { return rect.hashCode(); }
}
