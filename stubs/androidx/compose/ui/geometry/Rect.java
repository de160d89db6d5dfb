// Stand-in for androidx.compose.ui.geometry.Rect (left, top, right, bottom).
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Rect(offset, size) with packed Offset and Size. */
    public static Rect of(long offset, long size) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Rect(x, y, x + Size.width(size), y + Size.height(size));
    }

    public final float width() { return right - left; }
    public final float height() { return bottom - top; }
    public final float getWidth() { return right - left; }
    public final float getHeight() { return bottom - top; }
    public final long getSize() { return Size.pack(width(), height()); }
    public final long getTopLeft() { return Offset.pack(left, top); }
    public final long getCenter() { return Offset.pack(left + width() / 2f, top + height() / 2f); }
    public final boolean isEmpty() { return left >= right || top >= bottom; }
    public final boolean contains(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }
    public final Rect translate(float dx, float dy) { return new Rect(left + dx, top + dy, right + dx, bottom + dy); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return Float.compare(r.left, left) == 0 && Float.compare(r.top, top) == 0 && Float.compare(r.right, right) == 0 && Float.compare(r.bottom, bottom) == 0;
    }
    @Override public int hashCode() { return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom); }
    /**
     * Prints each edge with all its float digits: new Rect(0f, 0f, 1f / 3f, 2f) gives
     * Rect.fromLTRB(0.0, 0.0, 0.33333334, 2.0), while Compose rounds every edge to one decimal
     * place and prints 0.3.
     */
    @Override public String toString() { return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')'; }
}
