// Stand-in for androidx.compose.ui.focus.FocusManager (clearFocus, moveFocus); FocusOwnerImpl does the work.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    boolean moveFocus(int direction);
}
