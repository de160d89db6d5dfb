// Stand-in for the LazySaveableStateHolder saver's save lambda singleton (a): nothing is kept across processes, so it saves nothing.
package E;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class Z_2 extends Lambda implements Function2 {
    public static final Z_2 a = new Z_2();

    private Z_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return null;
    }
}
