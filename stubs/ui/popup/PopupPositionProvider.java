// Stand-in for the androidx.compose.ui.window PopupLayout as the position lambda reads it (getPositionProvider, getParentLayoutDirection); androidx.compose.ui.window.PopupLayout is the object.
package ui.popup;

public interface PopupPositionProvider {
    PositionProvider getPositionProvider();

    Object getParentLayoutDirection();
}
