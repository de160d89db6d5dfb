// Stand-in for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom).
package androidx.compose.ui.geometry;

public class Rect {
    public static final Rect Zero = new Rect(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect(offset, size) with packed Offset and Size. */
    public static Rect of(long offset, long size) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return new Rect(x, y, x + Size.width(size), y + Size.height(size));
    }

    public final float width() { return c - a; }
    public final float height() { return d - b; }
    public final float getWidth() { return c - a; }
    public final float getHeight() { return d - b; }
    public final long getSize() { return Size.pack(width(), height()); }
    public final long getTopLeft() { return Offset.pack(a, b); }
    public final long getCenter() { return Offset.pack(a + width() / 2f, b + height() / 2f); }
    public final boolean isEmpty() { return a >= c || b >= d; }
    public final boolean contains(long offset) {
        float x = Offset.getX(offset), y = Offset.getY(offset);
        return x >= a && x < c && y >= b && y < d;
    }
    public final Rect translate(float dx, float dy) { return new Rect(a + dx, b + dy, c + dx, d + dy); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof Rect)) return false;
        Rect r = (Rect) o;
        return Float.compare(r.a, a) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0 && Float.compare(r.d, d) == 0;
    }
    @Override public int hashCode() { return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d); }
    @Override public String toString() { return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')'; }
}
