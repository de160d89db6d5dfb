// Stand-in for androidx.compose.ui.unit.fontscaling FontScaleConverterTable helpers (d = lookupAndInterpolate).
package S5;

import java.util.Arrays;

public final class d_2 {
    private d_2() {
    }

    /**
     * Maps value from the source table to the target table: exact entries map directly, values between two entries are
     * interpolated linearly, values below the first entry are interpolated from (0, 0), values past the last entry keep the
     * last entries' ratio. The sign of value is kept.
     */
    public static float d(float value, float[] sourceValues, float[] targetValues) {
        float abs = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, abs);
        if (index >= 0) return sign * targetValues[index];
        int upper = -(index + 1);
        int last = sourceValues.length - 1;
        float result;
        if (upper > last) {
            result = sourceValues[last] == 0f ? abs : abs * (targetValues[last] / sourceValues[last]);
        } else {
            float x0 = upper == 0 ? 0f : sourceValues[upper - 1];
            float y0 = upper == 0 ? 0f : targetValues[upper - 1];
            float x1 = sourceValues[upper];
            float y1 = targetValues[upper];
            result = x1 == x0 ? y0 : y0 + (abs - x0) * (y1 - y0) / (x1 - x0);
        }
        return sign * result;
    }
}
