// Stand-in for androidx.compose.ui.focus.FocusManager (a = clearFocus(force), moveFocus); h0.e_2 does the work.
package h0;

public interface d_2 {
    /** clearFocus(force). */
    void a(boolean force);

    /** moveFocus(direction). */
    boolean c(int direction);
}
