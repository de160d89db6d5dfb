// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (a = RectangleShape, k = compositeOver).
package canvas;

import androidx.compose.ui.graphics.Shape;

public final class G_2 {
    /** RectangleShape. */
    public static final Shape a = new Shape() {
        @Override
        public graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
            return new graphics.RectangleOutline(new androidx.compose.ui.geometry.Rect(0f, 0f, androidx.compose.ui.geometry.Size.width(size), androidx.compose.ui.geometry.Size.height(size)));
        }

        @Override public String toString() { return "RectangleShape"; }
    };

    private G_2() {
    }

    /** Color.compositeOver(background). */
    public static long k(long color, long background) { return androidx.compose.ui.graphics.Color.compositeOver(color, background); }
}
