// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (c = dismiss(action)).
package E0;

public final class t_2 {
    private t_2() {
    }

    public static void c(j_2 receiver, kotlin.jvm.functions.Function0 action) {
        receiver.b(i_2.Dismiss, new a_2(null, action));
    }
}
