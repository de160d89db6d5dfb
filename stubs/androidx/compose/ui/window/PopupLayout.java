// Stand-in for androidx.compose.ui.window.PopupLayout (positionProvider, parentLayoutDirection, updatePosition, canCalculatePosition).
// No window is shown: a popup's content is composed in place, under the node that holds the popup.
package androidx.compose.ui.window;

public class PopupLayout {
    private PopupPositionProvider positionProvider;
    public Object parentLayoutDirection;
    public Object parentCoordinates;
    public boolean canCalculatePosition = true;
    public int updates;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public PopupPositionProvider getPositionProvider() {
        return positionProvider;
    }

    public Object getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    public boolean getCanCalculatePosition() {
        return canCalculatePosition;
    }

    public void updatePosition() {
        updates++;
    }
}
