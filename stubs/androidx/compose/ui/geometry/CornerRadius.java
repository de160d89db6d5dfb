// Stand-in for androidx.compose.ui.geometry.CornerRadius (packed like Offset: x float bits high, y low).
package androidx.compose.ui.geometry;

public final class CornerRadius {
    public static final long Zero = 0L;

    public final long a;

    public CornerRadius(long packed) { this.a = packed; }

    public static long pack(float x, float y) { return Offset.pack(x, y); }
    public static float getX(long radius) { return Offset.getX(radius); }
    public static float getY(long radius) { return Offset.getY(radius); }
    public static String toString(long radius) {
        // Prints each radius with all its float digits, as CornerRadius.circular(2.5) for x = y =
        // 2.5, while Compose rounds each to one decimal place.
        return getX(radius) == getY(radius) ? "CornerRadius.circular(" + getX(radius) + ')' : "CornerRadius.elliptical(" + getX(radius) + ", " + getY(radius) + ')';
    }

    @Override public boolean equals(Object o) { return o instanceof CornerRadius && ((CornerRadius) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
