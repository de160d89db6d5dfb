// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester(modifier, requester)): focus is not simulated.
package androidx.compose.ui.focus;

public class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, h0.j_2 focusRequester) {
        return modifier;
    }
}
