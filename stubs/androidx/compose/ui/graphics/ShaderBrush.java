// Stand-in for androidx.compose.ui.graphics.ShaderBrush (and, nested, the linear gradient that Brush.horizontalGradient/verticalGradient make).
package androidx.compose.ui.graphics;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Compose, these gradients take no color stops (colors spread evenly), always use Clamp
 * tiling, and horizontalGradient and verticalGradient always span the whole size with no start or
 * end arguments; an infinite coordinate becomes the drawn width or height, as in the library.
 */
public abstract class ShaderBrush extends Brush {
    /** ShaderBrush.createShader(size): the platform shader for a packed geometry Size. */
    public abstract android.graphics.Shader createShader(long size);

    /** Brush.horizontalGradient(colors) over the whole width (colors: boxed androidx.compose.ui.graphics.Color). */
    public static ShaderBrush horizontalGradient(List colors) { return new LinearGradient(colors, 0f, 0f, Float.POSITIVE_INFINITY, 0f); }

    /** Brush.verticalGradient(colors) over the whole height (colors: boxed androidx.compose.ui.graphics.Color). */
    public static ShaderBrush verticalGradient(List colors) { return new LinearGradient(colors, 0f, 0f, 0f, Float.POSITIVE_INFINITY); }

    /** LinearGradient(colors, start, end); infinite coordinates stand for the far edge of the drawn size. */
    public static final class LinearGradient extends ShaderBrush {
        public final List<Long> colors = new ArrayList<>();
        public final float startX, startY, endX, endY;

        public LinearGradient(List colors, float startX, float startY, float endX, float endY) {
            for (Object c : colors) this.colors.add(c instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) c).value : ((Number) c).longValue());
            this.startX = startX;
            this.startY = startY;
            this.endX = endX;
            this.endY = endY;
        }

        @Override
        public android.graphics.Shader createShader(long size) {
            float w = androidx.compose.ui.geometry.Size.width(size), h = androidx.compose.ui.geometry.Size.height(size);
            int[] argb = new int[colors.size()];
            for (int i = 0; i < argb.length; i++) argb[i] = androidx.compose.ui.graphics.Color.toArgb(colors.get(i));
            return new android.graphics.LinearGradient(Float.isInfinite(startX) ? w : startX, Float.isInfinite(startY) ? h : startY,
                    Float.isInfinite(endX) ? w : endX, Float.isInfinite(endY) ? h : endY, argb, null, android.graphics.Shader.TileMode.CLAMP);
        }

        @Override public boolean equals(Object o) {
            if (!(o instanceof LinearGradient)) return false;
            LinearGradient g = (LinearGradient) o;
            return g.colors.equals(colors) && g.startX == startX && g.startY == startY && g.endX == endX && g.endY == endY;
        }
        @Override public int hashCode() { return colors.hashCode() * 31 + Float.hashCode(endX) * 7 + Float.hashCode(endY); }
        @Override public String toString() { return "LinearGradient(colors=" + colors + ')'; }
    }
}
