// Stand-in for androidx.compose.ui.focus.FocusRequester (b = Default).
package h0;

public class j_2 {
    public static final j_2 b = new j_2();
}
