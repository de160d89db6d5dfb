// Stand-in for the foundation border helper that shrinks a CornerRadius by a stroke width (never below 0).
package shapes;

public final class CornerRadii {
    private CornerRadii() {
    }

    public static long shrink(long radius, float by) {
        return androidx.compose.ui.geometry.CornerRadius.pack(Math.max(0f, androidx.compose.ui.geometry.CornerRadius.getX(radius) - by), Math.max(0f, androidx.compose.ui.geometry.CornerRadius.getY(radius) - by));
    }
}
