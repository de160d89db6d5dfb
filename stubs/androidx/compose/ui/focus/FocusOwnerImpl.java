// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: nothing holds focus here, so clearing is a no-op and moving fails.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements FocusManager {
    /** The focus transaction manager (not modelled). */
    public M3.o_2 focusTransactionManager;

    @Override
    public void clearFocus(boolean force) {
    }

    public void clearFocus(boolean force, boolean refreshFocusEvents) {
    }

    @Override
    public boolean moveFocus(int direction) {
        return false;
    }
}
