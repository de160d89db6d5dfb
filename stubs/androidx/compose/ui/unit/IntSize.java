// Stand-in for androidx.compose.ui.unit.IntSize (value class box; packedValue = width in the high 32 bits, height in the low 32 bits).
package androidx.compose.ui.unit;

public class IntSize {
    public static final long Zero = 0L;

    public final long packedValue;

    public IntSize(long packed) { this.packedValue = packed; }

    public static long pack(int width, int height) { return ((long) width << 32) | (height & 0xFFFFFFFFL); }
    public static int width(long packed) { return (int) (packed >> 32); }
    public static int height(long packed) { return (int) (packed & 0xFFFFFFFFL); }
    /** IntSize.toSize(): the float-packed geometry Size (see androidx.compose.ui.geometry.Size). */
    public static long toSize(long packed) { return androidx.compose.ui.geometry.Size.pack((float) width(packed), (float) height(packed)); }
    /** IntSize.center as a packed IntOffset. */
    public static long center(long packed) { return IntOffset.pack(width(packed) / 2, height(packed) / 2); }
    public static String toString(long packed) { return width(packed) + " x " + height(packed); }

    @Override public boolean equals(Object o) { return o instanceof IntSize && ((IntSize) o).packedValue == packedValue; }
    @Override public int hashCode() { return Long.hashCode(packedValue); }
    @Override public String toString() { return toString(packedValue); }
}
