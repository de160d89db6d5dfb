// Stand-in for androidx.compose.foundation.shape.CornerBasedShape / RoundedCornerShape (corner sizes in dp, or in percent of the smaller side).
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements styles.TextStyle {
    /** Corner sizes: top-start, top-end, bottom-end, bottom-start. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /** true: the sizes are percentages (0..100) of the smaller side; false: dp. */
    public final boolean percent;

    /**
     * Percentages are not checked to lie in 0..100 here, while the library's percent corner size
     * rejects values outside that range.
     */
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** RoundedCornerShape(size: Dp). */
    public static RoundedCornerShape rounded(float dp) { return new RoundedCornerShape(dp, dp, dp, dp, false); }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) in dp. */
    public static RoundedCornerShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart, false);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedCornerShape roundedPercent(int percent) { return new RoundedCornerShape(percent, percent, percent, percent, true); }

    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = roundedPercent(50);

    private float px(float corner, long size, androidx.compose.ui.unit.Density density) {
        // For example, percent 50 on a 100 by 40 box gives 20 px per corner, half the smaller
        // side, while dp values go through the density.
        return percent ? corner / 100f * androidx.compose.ui.geometry.Size.minDimension(size) : density.dpToPx(corner);
    }

    @Override
    public graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        float w = androidx.compose.ui.geometry.Size.width(size), h = androidx.compose.ui.geometry.Size.height(size);
        float ts = px(topStart, size, density), te = px(topEnd, size, density);
        float be = px(bottomEnd, size, density), bs = px(bottomStart, size, density);
        if (ts + te + be + bs == 0f) {
            return new graphics.RectangleOutline(new androidx.compose.ui.geometry.Rect(0f, 0f, w, h));
        }
        // A null direction counts as left to right, and ordinal 0 is Ltr, so in Rtl the start and
        // end corners swap.
        boolean ltr = layoutDirection == null || layoutDirection.ordinal() == 0;
        float tl = ltr ? ts : te, tr = ltr ? te : ts, br = ltr ? be : bs, bl = ltr ? bs : be;
        return new graphics.RoundedOutline(new androidx.compose.ui.geometry.RoundRect(0f, 0f, w, h,
                androidx.compose.ui.geometry.CornerRadius.pack(tl, tl), androidx.compose.ui.geometry.CornerRadius.pack(tr, tr), androidx.compose.ui.geometry.CornerRadius.pack(br, br), androidx.compose.ui.geometry.CornerRadius.pack(bl, bl)));
    }

    /** copy(all = size in dp). */
    public RoundedCornerShape copy(float dp) { return rounded(dp); }

    @Override public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) return false;
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart && s.percent == percent;
    }
    @Override public int hashCode() { return (Float.hashCode(topStart) * 31 + Float.hashCode(topEnd)) * 31 + Float.hashCode(bottomEnd) + (percent ? 1 : 0); }
    @Override public String toString() {
        String u = percent ? "%" : ".dp";
        return "RoundedCornerShape(topStart = " + topStart + u + ", topEnd = " + topEnd + u + ", bottomEnd = " + bottomEnd + u
                + ", bottomStart = " + bottomStart + u + ')';
    }
}
