// Stand-in for androidx.compose.ui.window.PopupPositionProvider.
package V0;

public interface y_2 {
}
