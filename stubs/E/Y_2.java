// Stand-in for the LazySaveableStateHolder saver's restore lambda (parentRegistry, kind): a holder over the restored map.
package E;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class Y_2 extends Lambda implements Function1 {
    private final androidx.compose.runtime.saveable.SaveableStateRegistry parent;

    public Y_2(androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry, int kind) {
        super(1);
        this.parent = parentRegistry;
    }

    @Override
    public Object invoke(Object restored) {
        return new a0_2(parent, (Map<String, ?>) restored);
    }
}
