// Stand-in for androidx.compose.ui.geometry RoundRectKt.isSimple.
package shapeutil;

public final class RoundRects {
    private RoundRects() {
    }

    public static boolean isSimple(i0.e_2 roundRect) { return roundRect.isSimple(); }
}
