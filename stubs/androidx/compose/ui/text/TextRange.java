// Stand-in for androidx.compose.ui.text.TextRange (value class box a: start in the high 32 bits, end in the low 32; b = collapsed, d = max, e = min).
package androidx.compose.ui.text;

public final class TextRange {
    public static final long Zero = 0L;

    public final long a;

    public TextRange(long packed) { this.a = packed; }

    public static long pack(int start, int end) {
        if (start < 0 || end < 0) throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) { return (int) (range >> 32); }
    public static int end(long range) { return (int) (range & 0xFFFFFFFFL); }
    /** collapsed. */
    public static boolean b(long range) { return start(range) == end(range); }
    /** max. */
    public static int d(long range) { return Math.max(start(range), end(range)); }
    /** min. */
    public static int e(long range) { return Math.min(start(range), end(range)); }
    public static int length(long range) { return d(range) - e(range); }
    public static String toString(long range) { return "TextRange(" + start(range) + ", " + end(range) + ')'; }

    @Override public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).a == a; }
    @Override public int hashCode() { return Long.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
