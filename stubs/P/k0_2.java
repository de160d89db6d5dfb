// Stand-in for the material3 swipe-to-dismiss state Saver's save lambda singleton (L: (SaverScope, state) -> currentValue).
package P;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SwipeToDismissBoxState;

public final class k0_2 extends Lambda implements Function2 {
    public static final k0_2 L = new k0_2();

    private k0_2() {
        super(2);
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SwipeToDismissBoxState) state).getCurrentValue();
    }
}
