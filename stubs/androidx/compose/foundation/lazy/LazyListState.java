// Stand-in for androidx.compose.foundation.lazy.LazyListState (every item is composed, so the list never scrolls: first visible item 0).
package androidx.compose.foundation.lazy;

public class LazyListState {
    public final R.U_2 firstVisibleItemIndexState = new R.U_2(0, null);
    public final R.U_2 firstVisibleItemScrollOffsetState = new R.U_2(0, null);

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
