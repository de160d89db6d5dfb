// Stand-in for androidx.compose.ui.geometry.RoundRect (left, top, right, bottom; packed top-left, top-right, bottom-right, bottom-left corner radii).
package androidx.compose.ui.geometry;

public class RoundRect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final long topLeftCornerRadius;
    public final long topRightCornerRadius;
    public final long bottomRightCornerRadius;
    public final long bottomLeftCornerRadius;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftCornerRadius = topLeft;
        this.topRightCornerRadius = topRight;
        this.bottomRightCornerRadius = bottomRight;
        this.bottomLeftCornerRadius = bottomLeft;
    }

    public final float width() { return right - left; }
    public final float height() { return bottom - top; }

    /** All four corners have the same radius, with equal x and y. */
    public final boolean isSimple() {
        return topLeftCornerRadius == topRightCornerRadius && topRightCornerRadius == bottomRightCornerRadius && bottomRightCornerRadius == bottomLeftCornerRadius && CornerRadius.getX(topLeftCornerRadius) == CornerRadius.getY(topLeftCornerRadius);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RoundRect)) return false;
        RoundRect r = (RoundRect) o;
        return Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0 && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0
                && r.topLeftCornerRadius == topLeftCornerRadius && r.topRightCornerRadius == topRightCornerRadius && r.bottomRightCornerRadius == bottomRightCornerRadius && r.bottomLeftCornerRadius == bottomLeftCornerRadius;
    }
    @Override public int hashCode() {
        int r = ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
        return ((((r * 31) + Long.hashCode(topLeftCornerRadius)) * 31 + Long.hashCode(topRightCornerRadius)) * 31 + Long.hashCode(bottomRightCornerRadius)) * 31 + Long.hashCode(bottomLeftCornerRadius);
    }
    @Override public String toString() {
        // This always lists all four corners, whereas the library prints a single radius when all
        // four corners are equal.
        return "RoundRect(rect=" + left + ", " + top + ", " + right + ", " + bottom + ", topLeft=" + CornerRadius.toString(topLeftCornerRadius) + ", topRight=" + CornerRadius.toString(topRightCornerRadius)
                + ", bottomRight=" + CornerRadius.toString(bottomRightCornerRadius) + ", bottomLeft=" + CornerRadius.toString(bottomLeftCornerRadius) + ')';
    }
}
