package text.style;

import kotlin.jvm.internal.Intrinsics;

import j.F_2;

import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;

/**
 * Foreground style backed by a ShaderBrush brush; the colour is never stored here, so getColor has nothing
 * of its own to report.
 */
public final class BrushStyle implements TextForegroundStyle {
    public final ShaderBrush value;
    public final float alpha;

    /**
     * alpha is kept as given, NaN included, because toStyle passes its alpha through unchanged for
     * brushes.
     */
    public BrushStyle(ShaderBrush value, float alpha) {
        this.value = value;
        this.alpha = alpha;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // Always answers Color.Unspecified, whatever brush or alpha the style holds.
        return Color.Unspecified;
    }

    @Override
    public final Brush getBrush() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrushStyle)) {
            return false;
        }
        BrushStyle brushStyle = (BrushStyle) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which keeps this
        // in line with Float.hashCode.
        return Intrinsics.areEqual(this.value, brushStyle.value) && Float.compare(this.alpha, brushStyle.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return F_2.i(new StringBuilder("BrushStyle(value=").append(this.value).append(", alpha="), this.alpha, ')');
    }
}
