// Stand-in for the material Surface restart lambda: every recomposition starts from the root here, so a restart never runs it.
package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class o1_2 extends Lambda implements Function2 {
    public o1_2(Object modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content,
            int changed, int defaults) {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
