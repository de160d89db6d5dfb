// Stand-in for androidx.compose.ui.unit.Dp (value class box; a = value in dp) with its arithmetic helpers.
package S0;

public class e_2 implements Comparable<e_2> {
    public static final float Hairline = 0f;
    public static final float Infinity = Float.POSITIVE_INFINITY;
    public static final float Unspecified = Float.NaN;

    public final float a;

    public e_2(float value) { this.a = value; }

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

    @Override public int compareTo(e_2 other) { return Float.compare(a, other.a); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && Float.compare(a, ((e_2) o).a) == 0; }
    @Override public int hashCode() { return Float.hashCode(a); }
    @Override public String toString() { return toString(a); }
}
