// Stand-in for the foundation border's onDrawWithContent blocks that draw a path with a brush (15: a generic outline filled; 16: a border path filled).
package app.export;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExportLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExportLambda(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg) {
        androidx.compose.ui.graphics.drawscope.DrawScope scope = (androidx.compose.ui.graphics.drawscope.DrawScope) arg;
        scope.drawContent();
        androidx.compose.ui.graphics.Path path = kind == 15 ? ((graphics.GenericOutline) first).path : (androidx.compose.ui.graphics.Path) first;
        scope.drawPath(path, (androidx.compose.ui.graphics.Brush) second, 1f, androidx.compose.ui.graphics.drawscope.Fill.INSTANCE, null, androidx.compose.ui.graphics.drawscope.DrawScope.SRC_OVER);
        return kotlin.Unit.INSTANCE;
    }
}
