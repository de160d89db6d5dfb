// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (c = dismiss(action)).
package androidx.compose.ui.semantics;

import E0.i_2;
import E0.j_2;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void c(j_2 receiver, kotlin.jvm.functions.Function0 action) {
        receiver.b(i_2.Dismiss, new AccessibilityAction(null, action));
    }
}
