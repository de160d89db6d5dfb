// Stand-in for androidx.compose.ui.unit.IntOffset (value class box; packedValue = x in the high 32 bits, y in the low 32 bits).
package androidx.compose.ui.unit;

public final class IntOffset {
    /** Companion marker read by callers; IntOffset.Zero itself is the packed value 0. */
    public static final int c = 0;
    public static final long Zero = 0L;

    public final long packedValue;

    public IntOffset(long packed) { this.packedValue = packed; }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static int x(long packed) { return (int) (packed >> 32); }
    public static int y(long packed) { return (int) (packed & 0xFFFFFFFFL); }
    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static String toString(long packed) { return "(" + x(packed) + ", " + y(packed) + ')'; }

    @Override public boolean equals(Object o) { return o instanceof IntOffset && ((IntOffset) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return toString(packedValue); }
}
