// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (dismiss(action)).
package androidx.compose.ui.semantics;

import E0.i_2;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    /**
     * No label parameter here; the action's label is always null.
     */
    public static void dismiss(SemanticsPropertyReceiver receiver, kotlin.jvm.functions.Function0 action) {
        receiver.set(i_2.Dismiss, new AccessibilityAction(null, action));
    }
}
