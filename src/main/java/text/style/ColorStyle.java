package text.style;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/**
 * Foreground style holding a single packed colour and no brush.
 */
public final class ColorStyle implements TextForegroundStyle {
    public final long color;

    public ColorStyle(long color) {
        this.color = color;
        // Rejects Color.Unspecified; toStyle checks for that value first and returns Unspecified instead.
        if (color == Color.Unspecified) {
            throw new IllegalArgumentException("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.".toString());
        }
    }

    @Override
    public final float getAlpha() {
        // Alpha is read from the colour itself, so there is no separate alpha field to keep in
        // sync.
        return Color.alpha(this.color);
    }

    @Override
    public final long getColor() {
        return this.color;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Equality goes through Color.equals on the colour, while the hash uses Long.hashCode of the raw
        // value.
        return Color.equals(this.color, ((ColorStyle) obj).color);
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + ((Object) Color.toString(this.color)) + ')';
    }
}
