// Stand-in for androidx.compose.ui.unit.Density (dpToPx = Dp.toPx, roundDpToPx = Dp.roundToPx: named apart from toPx(TextUnit), so an int argument cannot bind to the other one).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** Dp.toPx(). */
    default float dpToPx(float dp) { return dp * getDensity(); }

    /** Dp.roundToPx(): infinite values give Int.MAX_VALUE. */
    default int roundDpToPx(float dp) {
        float px = dpToPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Int px to Dp. */
    default float toDp(int px) { return px / getDensity(); }

    /** Float px to Dp. */
    default float toDp(float px) { return px / getDensity(); }

    /** TextUnit (packed, see androidx.compose.ui.unit.TextUnit) to px: sp scale by fontScale, em is not a px size. */
    default float toPx(long textUnit) {
        if (!TextUnit.isSp(textUnit)) throw new IllegalStateException("Only Sp can convert to Px");
        return TextUnit.getValue(textUnit) * getFontScale() * getDensity();
    }

    /** Density(density, fontScale). */
    static Density create(float density, float fontScale) { return new Impl(density, fontScale); }

    /** Density of a context's display metrics and configuration. */
    static Density of(android.content.Context context) {
        return new Impl(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }

    final class Impl implements Density {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

        @Override public float getDensity() { return density; }
        @Override public float getFontScale() { return fontScale; }
        @Override public boolean equals(Object o) {
            return o instanceof Impl && ((Impl) o).density == density && ((Impl) o).fontScale == fontScale;
        }
        @Override public int hashCode() { return Float.hashCode(density) * 31 + Float.hashCode(fontScale); }
        @Override public String toString() { return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ')'; }
    }
}
