/*
 * Immutable setting that pairs an int linearity with a subpixel-positioning flag and has two
 * predefined values, Static and Animated. Equality and hashing use both fields, and toString names
 * only those two presets.
 */
package text.style;

import kotlin.jvm.internal.Intrinsics;

public final class TextMotion {

    /**
     * Static is (2, false) and Animated is (1, true); any other pair, such as (1, false), prints
     * as "Invalid".
     */
    public static final TextMotion Static = new TextMotion(2, false);
    public static final TextMotion Animated = new TextMotion(1, true);
    public final int linearity;
    public final boolean subpixelPositioning;

    public TextMotion(int linearity, boolean subpixelPositioning) {
        this.linearity = linearity;
        this.subpixelPositioning = subpixelPositioning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMotion)) {
            return false;
        }
        TextMotion textMotion = (TextMotion) obj;
        return this.linearity == textMotion.linearity && this.subpixelPositioning == textMotion.subpixelPositioning;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so Static hashes to 2*31+1237 =
        // 1299 and Animated to 1*31+1231 = 1262.
        return Boolean.hashCode(this.subpixelPositioning) + (Integer.hashCode(this.linearity) * 31);
    }

    @Override
    public final String toString() {
        return Intrinsics.areEqual(this, Static) ? "TextMotion.Static" : Intrinsics.areEqual(this, Animated) ? "TextMotion.Animated" : "Invalid";
    }
}
