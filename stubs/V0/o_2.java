// Stand-in for androidx.compose.ui.window DialogLayout (C = the dialog's window).
package V0;

public class o_2 implements q_2 {
    public final android.view.Window C;

    public o_2(android.view.Window window) {
        this.C = window;
    }

    @Override
    public android.view.Window getWindow() {
        return C;
    }
}
