// Stand-in for the foundation border's onDrawWithContent block for a simple rounded rect (filled, or stroked inside the bounds).
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Draws the content, then fills the rounded rect or strokes it at topLeft over borderSize.
 */
public final class RoundRectBorderLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final boolean fillArea;
    public final androidx.compose.ui.graphics.Brush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final androidx.compose.ui.graphics.drawscope.Stroke stroke;

    public RoundRectBorderLambda(boolean fillArea, androidx.compose.ui.graphics.Brush brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
            long borderSize, androidx.compose.ui.graphics.drawscope.Stroke stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object arg) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
        scope.drawContent();
        if (fillArea) {
            scope.drawRoundRect(brush, 0L, scope.getSize(), cornerRadius, 1f, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, null, androidx.compose.ui.graphics.drawscope.DrawScope.SRC_OVER);
        } else {
            // Radii shrink by halfStroke, not below 0: radius 8 with halfStroke 2 gives 6, radius
            // 1 gives 0.
            long inner = androidx.compose.ui.geometry.CornerRadius.pack(Math.max(0f, androidx.compose.ui.geometry.CornerRadius.getX(cornerRadius) - halfStroke), Math.max(0f, androidx.compose.ui.geometry.CornerRadius.getY(cornerRadius) - halfStroke));
            scope.drawRoundRect(brush, topLeft, borderSize, inner, 1f, stroke, null, androidx.compose.ui.graphics.drawscope.DrawScope.SRC_OVER);
        }
        return kotlin.Unit.INSTANCE;
    }
}
