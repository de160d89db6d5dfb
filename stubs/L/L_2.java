// Stand-in for the material ModalBottomSheet semantics actions (sheetState, scope; 1 = dismiss, 2 = expand, 3 = collapse to half).
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class L_2 extends Lambda implements Function0 {
    private final e0_2 state;
    private final Object scope;
    private final int kind;

    public L_2(e0_2 sheetState, Object scope, int kind) {
        super(0);
        this.state = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        f0_2 target = kind == 1 ? f0_2.Hidden : kind == 2 ? f0_2.Expanded : f0_2.HalfExpanded;
        state.b.f.setValue(target);
        return Boolean.TRUE;
    }
}
