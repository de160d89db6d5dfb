// Stand-in for the foundation border's empty onDrawWithContent block (draws only the content).
package foundation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyDrawLambda extends Lambda<Object> implements Function1<Object, Object> {
    public static final EmptyDrawLambda INSTANCE = new EmptyDrawLambda();

    private EmptyDrawLambda() { super(1); }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
