// Stand-in for the foundation border's onDrawWithContent block for a rectangle (draws the content, then the brush over topLeft/size in the style).
package animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final androidx.compose.ui.graphics.Brush brush;
    public final long topLeft;
    public final long size;
    public final androidx.compose.ui.graphics.drawscope.DrawScope.Style style;
    public final int kind;

    public DrawLambda(androidx.compose.ui.graphics.Brush brush, long topLeft, long size, androidx.compose.ui.graphics.drawscope.DrawScope.Style style, int kind) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
        scope.drawContent();
        scope.drawRect(brush, topLeft, size, 1f, style, null, androidx.compose.ui.graphics.drawscope.DrawScope.SRC_OVER);
        return kotlin.Unit.INSTANCE;
    }
}
