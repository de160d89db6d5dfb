// Stand-in for a multi-purpose Function0 (new C8.f_2(capture, kind)): 1 = init of a LazySaveableStateHolder over the parent
// registry, 24 = the snapshot observer's notification flush, 27 = a focus node's property read, 28 = derivedStateOf over a
// LazyListState (the first visible item is the first one).
package C8;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class f_2 extends Lambda implements Function0 {
    private final Object capture;
    private final int kind;

    public f_2(Object capture, int kind) {
        super(0);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new E.a0_2((androidx.compose.runtime.saveable.SaveableStateRegistry) capture, null);
            case 28:
                return ((androidx.compose.foundation.lazy.LazyListState) capture).getFirstVisibleItemIndex() == 0;
            default:
                return Unit.INSTANCE;
        }
    }
}
