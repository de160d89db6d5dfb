// Stand-in for androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density)).
package androidx.compose.ui.graphics;

public interface Shape {
    /** The outline of this shape for a packed geometry Size. */
    graphics.Outline createOutline(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density);
}
