// Stand-in for the nav transitions' slide-offset lambda (kind 11 = slide in, 13 = slide out): the captured offset function
// applied to the full width gives the IntOffset (x, 0).
package material;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OffsetLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public OffsetLambda(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object fullSize) {
        int width = (int) (((androidx.compose.ui.unit.IntSize) fullSize).packedValue >> 32);
        int x = ((Number) ((Function1) captured).invoke(width)).intValue();
        return new androidx.compose.ui.unit.IntOffset((long) x << 32);
    }
}
