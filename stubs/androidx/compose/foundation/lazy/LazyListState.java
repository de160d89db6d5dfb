// Stand-in for androidx.compose.foundation.lazy.LazyListState (every item is composed, so the list never scrolls: first visible item 0).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final androidx.compose.runtime.SnapshotMutableStateImpl firstVisibleItemIndexState = new androidx.compose.runtime.SnapshotMutableStateImpl(0, null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl firstVisibleItemScrollOffsetState = new androidx.compose.runtime.SnapshotMutableStateImpl(0, null);

    /**
     * Both values are kept as given, because nothing here scrolls them or clamps them, unlike the
     * library's state.
     */
    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        firstVisibleItemIndexState.setValue(firstVisibleItemIndex);
        firstVisibleItemScrollOffsetState.setValue(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return (Integer) firstVisibleItemIndexState.getValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return (Integer) firstVisibleItemScrollOffsetState.getValue();
    }
}
