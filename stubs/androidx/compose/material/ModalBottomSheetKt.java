// Stand-in for androidx.compose.material.ModalBottomSheetKt (rememberModalBottomSheetState(initialValue, skipHalfExpanded, composer, changed)).
package androidx.compose.material;

import composeruntime.Widgets;

public class ModalBottomSheetKt {
    public static ModalBottomSheetState rememberModalBottomSheetState(ModalBottomSheetValue initialValue, boolean skipHalfExpanded, Object composer, int changed) {
        // A null value falls back to Hidden, and this is a plain remember, not the library's
        // saveable state.
        ModalBottomSheetValue initial = initialValue == null ? ModalBottomSheetValue.Hidden : initialValue;
        return (ModalBottomSheetState) Widgets.remember(Widgets.composer(composer), -126412120, () -> new ModalBottomSheetState(initial, skipHalfExpanded));
    }
}
