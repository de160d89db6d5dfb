// Stand-in for androidx.compose.ui.graphics.Color under its readable name (boxed value; convert, BLACK, copyAlpha; j0.q_2 does the work).
package graphics;

public class Color extends j0.q_2 {
    public static final long BLACK = j0.q_2.Black;

    public Color(long value) { super(value); }

    public static long copyAlpha(long color, float alpha) { return b(color, alpha); }

    public static long convert(long color, colorspace.ColorSpace colorSpace) { return j0.q_2.convert(color, colorSpace); }
}
