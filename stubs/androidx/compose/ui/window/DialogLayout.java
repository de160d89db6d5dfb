// Stand-in for androidx.compose.ui.window DialogLayout (C = the dialog's window).
package androidx.compose.ui.window;

public class DialogLayout implements DialogWindowProvider {
    public final android.view.Window C;

    public DialogLayout(android.view.Window window) {
        this.C = window;
    }

    @Override
    public android.view.Window getWindow() {
        return C;
    }
}
