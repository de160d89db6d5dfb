// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (observeReads runs the block).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class OwnerSnapshotObserver {
    public void observeReads(Object target, Object onChanged, Object block) {
        if (block instanceof Function0) ((Function0) block).invoke();
    }
}
