// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (onChangedExecutor, pendingChanges; drainChanges).
package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class SnapshotStateObserver {
    public final Function1 onChangedExecutor;
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();

    public SnapshotStateObserver(Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** drainChanges(observer): whether changes were pending (they are dropped: nothing observes them here). */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        return observer.pendingChanges.getAndSet(null) != null;
    }
}
