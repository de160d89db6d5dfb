// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (roundRect).
package graphics;

public class RoundedOutline extends Outline {
    public final geometry.RoundRect roundRect;

    public RoundedOutline(geometry.RoundRect roundRect) { this.roundRect = roundRect; }

    @Override public i0.d_2 getBounds() { return new i0.d_2(roundRect.a, roundRect.b, roundRect.c, roundRect.d); }
    @Override public boolean equals(Object o) { return o instanceof RoundedOutline && ((RoundedOutline) o).roundRect.equals(roundRect); }
    @Override public int hashCode() { return roundRect.hashCode(); }
}
