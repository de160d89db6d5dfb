// Stand-in for androidx.compose.ui.unit.IntRect (a left, b top, c right, d bottom).
package S0;

public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public int getWidth() { return c - a; }
    public int getHeight() { return d - b; }
    /** Packed IntSize of this rect. */
    public long getSize() { return k.pack(getWidth(), getHeight()); }
    /** Packed IntOffset of the top-left corner. */
    public long getTopLeft() { return i_2.pack(a, b); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof j_2)) return false;
        j_2 r = (j_2) o;
        return r.a == a && r.b == b && r.c == c && r.d == d;
    }
    @Override public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }
    @Override public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')'; }
}
