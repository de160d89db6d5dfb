// Stand-in for androidx.compose.ui.window.PopupLayout (setPositionProvider, l() = updatePosition, canCalculatePosition).
// No window is shown: a popup's content is composed in place, under the node that holds the popup.
package androidx.compose.ui.window;

public class PopupLayout implements ui.popup.PopupPositionProvider {
    private PopupPositionProvider positionProvider;
    public Object parentLayoutDirection;
    public Object parentCoordinates;
    public boolean canCalculatePosition = true;
    public int updates;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    @Override
    public ui.popup.PositionProvider getPositionProvider() {
        return positionProvider instanceof ui.popup.PositionProvider ? (ui.popup.PositionProvider) positionProvider : null;
    }

    @Override
    public Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    /** updatePosition(). */
    public void l() {
        updates++;
    }
}
