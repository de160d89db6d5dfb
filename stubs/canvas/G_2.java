// Stand-in for androidx.compose.ui.graphics ColorKt / RectangleShapeKt (a = RectangleShape, k = compositeOver).
package canvas;

public final class G_2 {
    /** RectangleShape. */
    public static final L_2 a = new L_2() {
        @Override
        public graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
            return new graphics.RectangleOutline(new i0.d_2(0f, 0f, i0.f_2.width(size), i0.f_2.height(size)));
        }

        @Override public String toString() { return "RectangleShape"; }
    };

    private G_2() {
    }

    /** Color.compositeOver(background). */
    public static long k(long color, long background) { return androidx.compose.ui.graphics.Color.compositeOver(color, background); }
}
