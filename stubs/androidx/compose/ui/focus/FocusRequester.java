// Stand-in for androidx.compose.ui.focus.FocusRequester (Default).
package androidx.compose.ui.focus;

public class FocusRequester {
    public static final FocusRequester Default = new FocusRequester();
}
