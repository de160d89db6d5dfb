// Stand-in for kotlin.ranges RangesKt.coerceIn under the name the Java files use.
package mathutil;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
