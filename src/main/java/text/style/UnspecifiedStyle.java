/*
 * Placeholder TextForegroundStyle meaning no foreground was given: NaN alpha, Color.Unspecified
 * and no brush. StyleKt.toStyle returns the shared Unspecified instance for a null brush or when a
 * solid colour ends up unspecified.
 */
package text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

public final class UnspecifiedStyle implements TextForegroundStyle {
    public static final UnspecifiedStyle Unspecified = new UnspecifiedStyle();

    @Override
    public final float getAlpha() {
        return Float.NaN;
    }

    @Override
    public final long getColor() {
        return Color.Unspecified;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }
}
