// Stand-in for androidx.compose.ui.platform.AndroidComposeView (getSnapshotObserver); z0.r_2 extends it.
package platform;

public class OwnerView implements y0.a0_2 {
    private final node.OwnerSnapshotObserver snapshotObserver = new node.OwnerSnapshotObserver();

    public node.OwnerSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    @Override
    public boolean requestFocus() {
        return false;
    }
}
