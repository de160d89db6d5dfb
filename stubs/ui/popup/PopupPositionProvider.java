// Stand-in for the androidx.compose.ui.window PopupLayout as the position lambda reads it (getPositionProvider, getParentLayoutDirection); V0.v_2 is the object.
package ui.popup;

public interface PopupPositionProvider {
    PositionProvider getPositionProvider();

    Object getParentLayoutDirection();
}
