// Stand-in for androidx.compose.ui.geometry.RoundRect (a..d = left, top, right, bottom; e..h = packed top-left, top-right, bottom-right, bottom-left corner radii).
package androidx.compose.ui.geometry;

public class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }

    public final float width() { return c - a; }
    public final float height() { return d - b; }

    /** All four corners have the same radius, with equal x and y. */
    public final boolean isSimple() {
        return e == f && f == g && g == h && CornerRadius.b(e) == CornerRadius.c(e);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RoundRect)) return false;
        RoundRect r = (RoundRect) o;
        return Float.compare(r.a, a) == 0 && Float.compare(r.b, b) == 0 && Float.compare(r.c, c) == 0 && Float.compare(r.d, d) == 0
                && r.e == e && r.f == f && r.g == g && r.h == h;
    }
    @Override public int hashCode() {
        int r = ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
        return ((((r * 31) + Long.hashCode(e)) * 31 + Long.hashCode(f)) * 31 + Long.hashCode(g)) * 31 + Long.hashCode(h);
    }
    @Override public String toString() {
        return "RoundRect(rect=" + a + ", " + b + ", " + c + ", " + d + ", topLeft=" + CornerRadius.toString(e) + ", topRight=" + CornerRadius.toString(f)
                + ", bottomRight=" + CornerRadius.toString(g) + ", bottomLeft=" + CornerRadius.toString(h) + ')';
    }
}
