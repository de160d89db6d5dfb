// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (drawParams, drawContext, getSize, getCenter); draws nothing.
package drawscope;

public class CanvasDrawScope implements l0.d_2 {
    public final DrawParams drawParams = new DrawParams(S0.b_2.create(1f, 1f), S0.l.Ltr, new androidx.compose.ui.graphics.AndroidCanvas(), 0L);
    public final drawcontext.DrawContext drawContext = new drawcontext.DrawContext(drawParams);

    @Override public long getSize() { return drawContext.getSize(); }
    @Override public unit.LayoutDirection getLayoutDirection() { return drawParams.layoutDirection; }
    @Override public float getDensity() { return drawParams.density.getDensity(); }
    @Override public float getFontScale() { return drawParams.density.getFontScale(); }
}
