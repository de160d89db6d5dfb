// Stand-in for androidx.compose.ui.window.DialogWindowProvider (the dialog layout view's window).
package androidx.compose.ui.window;

public interface DialogWindowProvider {
    android.view.Window getWindow();
}
