// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (a_3 = its coroutine scope, d = running flag,
// i = animated placement offset). Placement is never animated here, so the offset stays zero and nothing runs.
package E;

import kotlinx.coroutines.CoroutineScope;

public class n_2 {
    public final CoroutineScope a_3;
    public final R.U_2 d = new R.U_2(Boolean.FALSE, null);
    public final R.U_2 i = new R.U_2(new androidx.compose.ui.unit.IntOffset(0L), null);

    public n_2(CoroutineScope scope) {
        this.a_3 = scope;
    }

    /** Cancels the placement animation (it is never running). */
    public void cancelPlacementAnimation() {
        d.setValue(Boolean.FALSE);
        i.setValue(new androidx.compose.ui.unit.IntOffset(0L));
    }
}
