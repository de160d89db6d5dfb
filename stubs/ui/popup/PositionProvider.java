// Stand-in for androidx.compose.ui.window.PopupPositionProvider under a readable name (same concept as V0.y_2).
package ui.popup;

public interface PositionProvider extends V0.y_2 {
}
