// Stand-in for androidx.compose.ui.geometry.Rect (a left, b top, c right, d bottom).
package i0;

public class d_2 {
    public static final d_2 Zero = new d_2(0f, 0f, 0f, 0f);

    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** Rect(offset, size) with packed Offset and Size. */
    public static d_2 of(long offset, long size) {
        float x = c_2.getX(offset), y = c_2.getY(offset);
        return new d_2(x, y, x + f_2.width(size), y + f_2.height(size));
    }

    public final float width() { return c - a; }
    public final float height() { return d - b; }
    public final float getWidth() { return c - a; }
    public final float getHeight() { return d - b; }
    public final long getSize() { return f_2.pack(width(), height()); }
    public final long getTopLeft() { return c_2.pack(a, b); }
    public final long getCenter() { return c_2.pack(a + width() / 2f, b + height() / 2f); }
    public final boolean isEmpty() { return a >= c || b >= d; }
    public final boolean contains(long offset) {
        float x = c_2.getX(offset), y = c_2.getY(offset);
        return x >= a && x < c && y >= b && y < d;
    }
    public final d_2 translate(float dx, float dy) { return new d_2(a + dx, b + dy, c + dx, d + dy); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 r = (d_2) o;
        return Float.compare(r.a, a) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0 && Float.compare(r.d, d) == 0;
    }
    @Override public int hashCode() { return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d); }
    @Override public String toString() { return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')'; }
}
