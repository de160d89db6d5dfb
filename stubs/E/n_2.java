// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (a_3 = its coroutine scope, d = running flag,
// i = animated placement offset). Placement is never animated here, so the offset stays zero and nothing runs.
package E;

import kotlinx.coroutines.CoroutineScope;

public class n_2 {
    public final CoroutineScope a_3;
    public final androidx.compose.runtime.SnapshotMutableStateImpl d = new androidx.compose.runtime.SnapshotMutableStateImpl(Boolean.FALSE, null);
    public final androidx.compose.runtime.SnapshotMutableStateImpl i = new androidx.compose.runtime.SnapshotMutableStateImpl(new androidx.compose.ui.unit.IntOffset(0L), null);

    public n_2(CoroutineScope scope) {
        this.a_3 = scope;
    }

    /** Cancels the placement animation (it is never running). */
    public void cancelPlacementAnimation() {
        d.setValue(Boolean.FALSE);
        i.setValue(new androidx.compose.ui.unit.IntOffset(0L));
    }
}
