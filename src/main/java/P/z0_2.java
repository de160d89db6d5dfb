package P;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import model.SortDirection;

/**
 * One-argument wrappers. 5 and 6: a switch's checked value to a sort direction for the callback
 * (checked = descending: 5 the bookmark order, 6 the group order). 11 and 13: the nav host's slide
 * in/out offsets, the captured offset function applied to the full width. 12 and 14: the floating
 * button's slide in/out, by its full height.
 */
public final class z0_2 extends Lambda implements Function1 {
    public final int kind;
    public final Object captured;

    public z0_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    public z0_2(int kind) {
        this(kind, null);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 5:
            case 6:
                ((Function1) captured).invoke(SortDirection.of(((Boolean) arg).booleanValue()));
                return Unit.INSTANCE;
            case 11:
            case 13: {
                long size = ((androidx.compose.ui.unit.IntSize) arg).packedValue;
                int width = (int) (size >> 32);
                int x = ((Number) ((Function1) captured).invoke(width)).intValue();
                return new androidx.compose.ui.unit.IntOffset(((long) x << 32));
            }
            default: {
                long size = ((androidx.compose.ui.unit.IntSize) arg).packedValue;
                int height = (int) size;
                return new androidx.compose.ui.unit.IntOffset(((long) height) & 0xffffffffL);
            }
        }
    }
}
