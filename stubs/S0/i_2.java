// Stand-in for androidx.compose.ui.unit.IntOffset (value class box; a_3 = x in the high 32 bits, y in the low 32 bits).
package S0;

public final class i_2 {
    /** Companion marker read by callers; IntOffset.Zero itself is the packed value 0. */
    public static final int c = 0;
    public static final long Zero = 0L;

    public final long a_3;

    public i_2(long packed) { this.a_3 = packed; }

    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xFFFFFFFFL); }
    public static int x(long packed) { return (int) (packed >> 32); }
    public static int y(long packed) { return (int) (packed & 0xFFFFFFFFL); }
    public static long plus(long a, long b) { return pack(x(a) + x(b), y(a) + y(b)); }
    public static long minus(long a, long b) { return pack(x(a) - x(b), y(a) - y(b)); }
    public static String toString(long packed) { return "(" + x(packed) + ", " + y(packed) + ')'; }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a_3 == a_3; }
    @Override public int hashCode() { return Long.hashCode(a_3); }
    @Override public String toString() { return toString(a_3); }
}
