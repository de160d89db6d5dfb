// Stand-in for androidx.compose.ui.window.DialogWindowProvider (the dialog layout view's window).
package V0;

public interface q_2 {
    android.view.Window getWindow();
}
