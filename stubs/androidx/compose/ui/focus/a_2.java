// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (a = focusRequester(modifier, requester)): focus is not simulated.
package androidx.compose.ui.focus;

public class a_2 {
    public static d0.l a(d0.l modifier, h0.j_2 focusRequester) {
        return modifier;
    }
}
