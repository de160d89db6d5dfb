// Stand-in for androidx.compose.material.ModalBottomSheetKt (c = rememberModalBottomSheetState(initialValue, skipHalfExpanded, composer, changed)).
package L;

import composeruntime.Widgets;

public class b0_2 {
    public static e0_2 c(f0_2 initialValue, boolean skipHalfExpanded, Object composer, int changed) {
        f0_2 initial = initialValue == null ? f0_2.Hidden : initialValue;
        return (e0_2) Widgets.remember(Widgets.composer(composer), -126412120, () -> new e0_2(initial, skipHalfExpanded));
    }
}
