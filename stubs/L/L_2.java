// Stand-in for the material ModalBottomSheet semantics actions (sheetState, scope; 1 = dismiss, 2 = expand, 3 = collapse to half).
package L;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;

public final class L_2 extends Lambda implements Function0 {
    private final ModalBottomSheetState state;
    private final Object scope;
    private final int kind;

    public L_2(ModalBottomSheetState sheetState, Object scope, int kind) {
        super(0);
        this.state = sheetState;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ModalBottomSheetValue target = kind == 1 ? ModalBottomSheetValue.Hidden : kind == 2 ? ModalBottomSheetValue.Expanded : ModalBottomSheetValue.HalfExpanded;
        // Jumps straight to the value, with no confirmValueChange check and no animation launched
        // in scope as Material does.
        state.anchoredDraggableState.currentValueState.setValue(target);
        return Boolean.TRUE;
    }
}
