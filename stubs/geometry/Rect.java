// Stand-in for androidx.compose.ui.geometry.Rect under its readable name (left, top, right, bottom; i0.d_2 does the work).
package geometry;

public class Rect extends i0.d_2 {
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
