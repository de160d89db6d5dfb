// Stand-in for androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density)).
package canvas;

public interface L_2 {
    /** The outline of this shape for a packed geometry Size. */
    graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density);
}
