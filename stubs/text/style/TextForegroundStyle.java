// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (colour, brush and alpha of a text's foreground).
package text.style;

public interface TextForegroundStyle {
    float getAlpha();

    /** Packed colour (Color.Unspecified for a brush or an unspecified style). */
    long getColor();

    androidx.compose.ui.graphics.Brush getBrush();
}
