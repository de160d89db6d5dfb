// Stand-in for androidx.compose.ui.geometry.Size (value class box a; width float bits in the high 32 bits, height in the low 32).
package androidx.compose.ui.geometry;

public class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = pack(Float.NaN, Float.NaN);

    public final long a;

    public Size(long packed) { this.a = packed; }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) { return Float.intBitsToFloat((int) (size >> 32)); }
    public static float height(long size) { return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)); }
    public static float minDimension(long size) { return Math.min(Math.abs(width(size)), Math.abs(height(size))); }
    public static float maxDimension(long size) { return Math.max(Math.abs(width(size)), Math.abs(height(size))); }
    public static boolean isSpecified(long size) { return size != Unspecified; }
    public static boolean isEmpty(long size) { return width(size) <= 0f || height(size) <= 0f; }
    public static boolean areSizesEqual(long x, long y) { return x == y; }
    /** Size.center as a packed Offset. */
    public static long center(long size) { return Offset.pack(width(size) / 2f, height(size) / 2f); }
    public static long times(long size, float k) { return pack(width(size) * k, height(size) * k); }
    /**
     * Prints width and height with all their float digits: pack(10f / 3f, 4f) gives
     * Size(3.3333333, 4.0), while Compose rounds each to one decimal place and prints Size(3.3,
     * 4.0).
     */
    public static String toString(long size) {
        return isSpecified(size) ? "Size(" + width(size) + ", " + height(size) + ')' : "Size.Unspecified";
    }

    @Override public boolean equals(Object o) { return o instanceof Size && ((Size) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
