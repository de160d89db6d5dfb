// Stand-in for androidx.compose.material3.Shapes (extraSmall 4dp, small 8dp, medium 12dp, large 16dp, extraLarge 28dp).
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class Shapes {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;

    public Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    /** Shapes() with the Material 3 defaults. */
    public Shapes() {
        this(RoundedCornerShape.rounded(4f), RoundedCornerShape.rounded(8f), RoundedCornerShape.rounded(12f), RoundedCornerShape.rounded(16f), RoundedCornerShape.rounded(28f));
    }
}
