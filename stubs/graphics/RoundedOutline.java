// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (roundRect).
package graphics;

public class RoundedOutline extends Outline {
    public final androidx.compose.ui.geometry.RoundRect roundRect;

    public RoundedOutline(androidx.compose.ui.geometry.RoundRect roundRect) { this.roundRect = roundRect; }

    @Override public androidx.compose.ui.geometry.Rect getBounds() { return new androidx.compose.ui.geometry.Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom); }
    @Override public boolean equals(Object o) { return o instanceof RoundedOutline && ((RoundedOutline) o).roundRect.equals(roundRect); }
    @Override public int hashCode() { return roundRect.hashCode(); }
}
