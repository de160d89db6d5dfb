// Stand-in for androidx.compose.ui.geometry.Rect under its readable name (left, top, right, bottom; androidx.compose.ui.geometry.Rect does the work).
package geometry;

public class Rect extends androidx.compose.ui.geometry.Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
