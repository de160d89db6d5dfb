// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (density, layoutDirection, canvas, size).
package drawscope;

/**
 * Mutable holder shared by a CanvasDrawScope and its DrawContext.
 */
public final class DrawParams {
    public androidx.compose.ui.unit.Density density;
    public androidx.compose.ui.unit.LayoutDirection layoutDirection;
    public androidx.compose.ui.graphics.Canvas canvas;
    /** Packed geometry Size. */
    public long size;

    public DrawParams(androidx.compose.ui.unit.Density density, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.graphics.Canvas canvas, long size) {
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.canvas = canvas;
        this.size = size;
    }
}
