// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt (focusRequester(modifier, requester)): focus is not simulated.
package androidx.compose.ui.focus;

public class FocusRequesterModifierKt {
    public static androidx.compose.ui.Modifier focusRequester(androidx.compose.ui.Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
