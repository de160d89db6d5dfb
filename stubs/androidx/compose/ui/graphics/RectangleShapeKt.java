// Stand-in for androidx.compose.ui.graphics RectangleShapeKt (RectangleShape).
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    public static final Shape RectangleShape = new Shape() {
        @Override
        public graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
            return new graphics.RectangleOutline(new androidx.compose.ui.geometry.Rect(0f, 0f, androidx.compose.ui.geometry.Size.width(size), androidx.compose.ui.geometry.Size.height(size)));
        }

        @Override public String toString() { return "RectangleShape"; }
    };

    private RectangleShapeKt() {
    }
}
