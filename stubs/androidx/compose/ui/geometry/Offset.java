// Stand-in for androidx.compose.ui.geometry.Offset (value class box a; x float bits in the high 32 bits, y in the low 32).
package androidx.compose.ui.geometry;

public class Offset {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);
    public static final long Infinite = pack(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public Offset(long packed) { this.a = packed; }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }
    public static float getY(long offset) { return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)); }
    public static long plus(long p, long q) { return pack(getX(p) + getX(q), getY(p) + getY(q)); }
    public static long minus(long p, long q) { return pack(getX(p) - getX(q), getY(p) - getY(q)); }
    public static long times(long p, float k) { return pack(getX(p) * k, getY(p) * k); }
    public static float getDistance(long p) { return (float) Math.hypot(getX(p), getY(p)); }
    public static boolean isSpecified(long p) { return p != Unspecified; }
    public static boolean equals(long p, long q) { return p == q; }
    /**
     * Prints each coordinate with all its float digits: pack(1f / 3f, 2f) gives Offset(0.33333334,
     * 2.0), while Compose prints Offset(0.3, 2.0), rounding to one decimal place.
     */
    public static String toString(long p) {
        return isSpecified(p) ? "Offset(" + getX(p) + ", " + getY(p) + ')' : "Offset.Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof Offset && ((Offset) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
