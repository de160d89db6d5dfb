/*
 * Converts font sizes between sp and dp using two parallel lookup tables of equal, nonzero length,
 * a rule the constructor enforces. b maps sp to dp and a maps dp to sp; both call the same d_2.d
 * helper with the two tables in opposite roles. Equality, hashing and the string form all use the
 * contents of both arrays.
 */
package T0;

import S5.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public final class FontScaleConverterTable implements FontScaleConverter {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverterTable(float[] fromSpValues, float[] toDpValues) {
        // An entry in fromSpValues pairs with the toDpValues entry at the same index, so both
        // lengths must match. An empty table gives nothing to look up.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        // The arrays are kept by reference, not copied, so changing them later changes this
        // converter and its hash.
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float a(float dp) {
        // The tables are swapped relative to b: toDpValues is the input table and fromSpValues the
        // output.
        return d_2.d(dp, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float b(float sp) {
        return d_2.d(sp, this.fromSpValues, this.toDpValues);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverterTable)) {
            return false;
        }
        FontScaleConverterTable other = (FontScaleConverterTable) obj;
        return Arrays.equals(this.fromSpValues, other.fromSpValues) && Arrays.equals(this.toDpValues, other.toDpValues);
    }

    public final int hashCode() {
        // Built from both arrays' contents, so tables that are equal under equals hash alike.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    public final String toString() {
        String arrays = Arrays.toString(this.fromSpValues);
        Intrinsics.checkNotNullExpressionValue(arrays, "toString(this)");
        String arrays2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(arrays2, "toString(this)");
        StringBuilder sb = new StringBuilder();
        sb.append("FontScaleConverter{fromSpValues=").append(arrays).append(", toDpValues=").append(arrays2).append('}');
        return sb.toString();
    }
}
