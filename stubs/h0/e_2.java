// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl: nothing holds focus here, so clearing is a no-op and moving fails.
package h0;

public class e_2 implements d_2 {
    /** The focus transaction manager (not modelled). */
    public M3.o_2 c;

    @Override
    public void a(boolean force) {
    }

    /** clearFocus(force, refreshFocusEvents). */
    public void b(boolean force, boolean refreshFocusEvents) {
    }

    @Override
    public boolean c(int direction) {
        return false;
    }
}
