// Stand-in for kotlin.math MathKt.roundToInt under the name the Java files use.
package nav;

import kotlin.math.MathKt;

public final class NavUtils {
    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
