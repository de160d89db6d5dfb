// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed like Offset: x float bits high, y low; b = x, c = y).
package i0;

public final class a_2 {
    public static final long Zero = 0L;

    public final long a;

    public a_2(long packed) { this.a = packed; }

    public static long pack(float x, float y) { return c_2.pack(x, y); }
    /** x. */
    public static float b(long radius) { return c_2.getX(radius); }
    /** y. */
    public static float c(long radius) { return c_2.getY(radius); }
    public static String toString(long radius) {
        return b(radius) == c(radius) ? "CornerRadius.circular(" + b(radius) + ')' : "CornerRadius.elliptical(" + b(radius) + ", " + c(radius) + ')';
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
