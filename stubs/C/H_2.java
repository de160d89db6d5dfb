// Stand-in for androidx.compose.foundation.lazy.LazyListState (every item is composed, so the list never scrolls: first visible item 0).
package C;

public class H_2 extends lists.ListState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl a = new androidx.compose.runtime.SnapshotMutableStateImpl(0, null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(0, null);

    public H_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        a.setValue(firstVisibleItemIndex);
        b.setValue(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) a.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) b.getValue();
    }
}
