// Stand-in for androidx.compose.ui.unit.Constraints (value class box value; h maxWidth, g maxHeight, j minWidth, i minHeight).
package androidx.compose.ui.unit;

/**
 * Packing (this stand-in's own, kept by every helper here): four unsigned 16-bit fields,
 * minWidth in bits 0-15, maxWidth + 1 in bits 16-31, minHeight in bits 32-47, maxHeight + 1 in bits 48-63.
 * A stored max of 0 means Infinity (Integer.MAX_VALUE). Sizes up to 65534 px fit.
 */
public final class Constraints {
    public static final int Infinity = Integer.MAX_VALUE;
    private static final int LIMIT = 0xFFFE;

    public final long value;

    public Constraints(long packed) { this.value = packed; }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") >= minWidth(" + minWidth + ") and maxHeight("
                    + maxHeight + ") >= minHeight(" + minHeight + ") must hold, all >= 0");
        }
        return (clamp(minWidth)) | ((long) max(maxWidth) << 16) | ((long) clamp(minHeight) << 32) | ((long) max(maxHeight) << 48);
    }

    /** Same as create (the name the layout stand-ins look up). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) { return create(minWidth, maxWidth, minHeight, maxHeight); }

    private static long clamp(int v) { return Math.min(v == Infinity ? LIMIT : v, LIMIT); }

    private static int max(int v) { return v == Infinity ? 0 : (int) clamp(v) + 1; }

    private static int field(long c, int shift) { return (int) ((c >>> shift) & 0xFFFF); }

    private static int maxField(long c, int shift) {
        int v = field(c, shift);
        return v == 0 ? Infinity : v - 1;
    }

    /** minWidth. */
    public static int j(long c) { return field(c, 0); }
    /** maxWidth. */
    public static int h(long c) { return maxField(c, 16); }
    /** minHeight. */
    public static int i(long c) { return field(c, 32); }
    /** maxHeight. */
    public static int g(long c) { return maxField(c, 48); }

    public static int getMinWidth(long c) { return j(c); }
    public static int getMaxWidth(long c) { return h(c); }
    public static int getMinHeight(long c) { return i(c); }
    public static int getMaxHeight(long c) { return g(c); }
    public static boolean hasBoundedWidth(long c) { return h(c) != Infinity; }
    public static boolean hasBoundedHeight(long c) { return g(c) != Infinity; }
    public static boolean hasFixedWidth(long c) { return h(c) == j(c); }
    public static boolean hasFixedHeight(long c) { return g(c) == i(c); }

    /** Constraints.fixed(width, height). */
    public static long fixed(int width, int height) { return create(width, width, height, height); }

    /** Constraints.copy(...). */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** ConstraintsKt.offset(horizontal, vertical): shrinks (or grows) the bounds, never below 0. */
    public static long offset(long c, int horizontal, int vertical) {
        int minW = Math.max(0, j(c) + horizontal);
        int maxW = h(c) == Infinity ? Infinity : Math.max(minW, h(c) + horizontal);
        int minH = Math.max(0, i(c) + vertical);
        int maxH = g(c) == Infinity ? Infinity : Math.max(minH, g(c) + vertical);
        return create(minW, maxW, minH, maxH);
    }

    /** ConstraintsKt.constrain(constraints, size): the packed IntSize kept within these bounds. */
    public static long constrain(long c, long intSize) {
        return IntSize.pack(constrainWidth(c, IntSize.width(intSize)), constrainHeight(c, IntSize.height(intSize)));
    }
    public static int constrainWidth(long c, int width) { return Math.max(j(c), Math.min(h(c), width)); }
    public static int constrainHeight(long c, int height) { return Math.max(i(c), Math.min(g(c), height)); }

    /** Constraints.copy(minWidth = 0, minHeight = 0). */
    public static long loosen(long c) { return create(0, h(c), 0, g(c)); }

    public static String toString(long c) {
        int mw = h(c), mh = g(c);
        return "Constraints(minWidth = " + j(c) + ", maxWidth = " + (mw == Infinity ? "Infinity" : String.valueOf(mw))
                + ", minHeight = " + i(c) + ", maxHeight = " + (mh == Infinity ? "Infinity" : String.valueOf(mh)) + ')';
    }

    @Override public boolean equals(Object o) { return o instanceof Constraints && ((Constraints) o).value == value; }
    @Override public int hashCode() { return Long.hashCode(value); }
    @Override public String toString() { return toString(value); }
}
