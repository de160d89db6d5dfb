// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawParams, drawContext, getSize, getCenter); draws nothing.
package drawscope;

/**
 * Takes size from its DrawContext and everything else from the shared DrawParams.
 */
public class CanvasDrawScope implements androidx.compose.ui.graphics.drawscope.DrawScope {
    public final DrawParams drawParams = new DrawParams(androidx.compose.ui.unit.Density.create(1f, 1f), androidx.compose.ui.unit.LayoutDirection.Ltr, new androidx.compose.ui.graphics.AndroidCanvas(), 0L);
    public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext(drawParams);

    @Override public long getSize() { return drawContext.getSize(); }
    @Override public androidx.compose.ui.unit.LayoutDirection getLayoutDirection() { return drawParams.layoutDirection; }
    @Override public float getDensity() { return drawParams.density.getDensity(); }
    @Override public float getFontScale() { return drawParams.density.getFontScale(); }
}
