// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a readable name (same concept as androidx.compose.ui.window.PopupPositionProvider).
package ui.popup;

public interface PositionProvider extends androidx.compose.ui.window.PopupPositionProvider {
}
