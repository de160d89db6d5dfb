// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (a = onChangedExecutor, b = pending changes; static a = drainChanges).
package b0;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public class v_2 {
    public final Function1 a;
    public final AtomicReference<Object> b = new AtomicReference<>();

    public v_2(Function1 onChangedExecutor) {
        this.a = onChangedExecutor;
    }

    /** drainChanges(observer): whether changes were pending (they are dropped: nothing observes them here). */
    public static boolean a(v_2 observer) {
        return observer.b.getAndSet(null) != null;
    }
}
