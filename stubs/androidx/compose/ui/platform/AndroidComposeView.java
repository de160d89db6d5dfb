// Stand-in for androidx.compose.ui.platform.AndroidComposeView (getSnapshotObserver, getFocusOwner, localToScreen).
package androidx.compose.ui.platform;

public class AndroidComposeView implements androidx.compose.ui.node.Owner {
    private final androidx.compose.ui.node.OwnerSnapshotObserver snapshotObserver = new androidx.compose.ui.node.OwnerSnapshotObserver();
    private final androidx.compose.ui.focus.FocusOwnerImpl focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl();

    public androidx.compose.ui.node.OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    public androidx.compose.ui.focus.FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    @Override
    public boolean requestFocus() {
        // This always reports failure, whereas the Android view would try to take focus.
        return false;
    }

    /** No window offset here. */
    public long localToScreen(long localPosition) {
        return localPosition;
    }
}
