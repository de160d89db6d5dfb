// Stand-in for the material3 rememberSwipeToDismissBoxState init lambda (case 0: a new state from initialValue, density, confirmValueChange, positionalThreshold).
package P;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material3.SwipeToDismissBoxValue;
import androidx.compose.material3.SwipeToDismissBoxState;

public final class I2_2 extends Lambda implements Function0 {
    private final Object initialValue, density, confirmValueChange, positionalThreshold;
    private final int kind;

    public I2_2(Object initialValue, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        super(0);
        this.initialValue = initialValue;
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is ignored, so every kind builds a swipe-to-dismiss state.
        return new SwipeToDismissBoxState((SwipeToDismissBoxValue) initialValue, density, (Function1) confirmValueChange, positionalThreshold);
    }
}
