// Stand-in for androidx.compose.ui.unit.Dp (value class box; value in dp) with its arithmetic helpers.
package androidx.compose.ui.unit;

public class Dp implements Comparable<Dp> {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    public final float value;

    public Dp(float value) { this.value = value; }

    public static boolean areEqual(float x, float y) { return Float.compare(x, y) == 0; }
    public static boolean isSpecified(float dp) { return !Float.isNaN(dp); }
    public static float plus(float x, float y) { return x + y; }
    public static float minus(float x, float y) { return x - y; }
    public static float times(float x, float k) { return x * k; }
    public static float div(float x, float k) { return x / k; }
    public static float max(float x, float y) { return Math.max(x, y); }
    public static float min(float x, float y) { return Math.min(x, y); }
    public static float coerceAtLeast(float x, float min) { return Math.max(x, min); }
    /** lerp(start, stop, fraction) of Dp or plain floats. */
    public static float lerp(float start, float stop, float fraction) { return start + (stop - start) * fraction; }
    /** lerp(start, stop, fraction) of ints, rounded. */
    public static int lerp(int start, int stop, float fraction) { return start + Math.round((stop - start) * fraction); }
    public static String toString(float dp) { return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp"; }

    @Override public int compareTo(Dp other) { return Float.compare(value, other.value); }
    @Override public boolean equals(Object o) { return o instanceof Dp && Float.compare(value, ((Dp) o).value) == 0; }
    @Override public int hashCode() { return Float.hashCode(value); }
    @Override public String toString() { return toString(value); }
}
