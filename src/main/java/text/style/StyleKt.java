package text.style;

import kotlin.NoWhenBranchMatchedException;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class StyleKt {
    // Solid colors get their alpha scaled by the given alpha; an unspecified result falls back to Unspecified
    public static final TextForegroundStyle toStyle(Brush brush, float alpha) {
        // A null brush leaves the result as Unspecified.
        TextForegroundStyle textForegroundStyle = UnspecifiedStyle.Unspecified;
        if (brush != null) {
            if (brush instanceof SolidColor) {
                SolidColor solidColor = (SolidColor) brush;
                boolean alphaIsNaN = Float.isNaN(alpha);
                long color = solidColor.value;
                // NaN or any alpha of 1 or more leaves the colour unchanged. For example, alpha
                // 0.5 on a colour of alpha 0.8 gives 0.4.
                if (!alphaIsNaN && !(alpha >= 1.0f)) {
                    color = Color.copy(color, Color.alpha(color) * alpha);
                }
                if (color != Color.Unspecified) {
                    textForegroundStyle = new ColorStyle(color);
                }
            } else {
                // Any brush that is neither SolidColor nor ShaderBrush throws NoWhenBranchMatchedException.
                if (!(brush instanceof ShaderBrush)) {
                    throw new NoWhenBranchMatchedException();
                }
                textForegroundStyle = new BrushStyle((ShaderBrush) brush, alpha);
            }
        }
        return textForegroundStyle;
    }
}
