// Stand-in for androidx.compose.ui.geometry RoundRectKt.isSimple.
package shapeutil;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(androidx.compose.ui.geometry.RoundRect roundRect) { return roundRect.isSimple(); }
}
