// Stand-in for androidx.lifecycle.LifecycleRegistry (Lifecycle): d = current state, a = addObserver, f = removeObserver.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class LifecycleRegistry {
    /** Observer of state changes (LifecycleEventObserver); called once per state passed through. */
    public interface Observer {
        void onStateChanged(u_2 owner, n_2 state);
    }

    public n_2 d = n_2.INITIALIZED;
    public final u_2 owner;
    private final List<Object> observers = new ArrayList<>();
    private CoroutineScope scope;

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    public n_2 getCurrentState() {
        return d;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(Object observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (observer instanceof Observer) {
            n_2[] all = n_2.values();
            for (int i = n_2.CREATED.ordinal(); i <= d.ordinal() && d != n_2.DESTROYED; i++) {
                ((Observer) observer).onStateChanged(owner, all[i]);
            }
        }
    }

    /** removeObserver. */
    public void f(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the given state, telling every observer each state passed through. */
    public void setState(n_2 target) {
        if (d == target || d == n_2.DESTROYED) return;
        n_2[] all = n_2.values();
        while (d != target) {
            n_2 next = target == n_2.DESTROYED ? (d.ordinal() > n_2.CREATED.ordinal() ? all[d.ordinal() - 1] : n_2.DESTROYED)
                    : d.compareTo(target) < 0 ? all[d.ordinal() + 1] : all[d.ordinal() - 1];
            d = next;
            for (Object o : new ArrayList<>(observers)) {
                if (o instanceof Observer) ((Observer) o).onStateChanged(owner, next);
            }
        }
        if (d == n_2.DESTROYED) {
            observers.clear();
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** lifecycleScope: a main-thread scope cancelled when the lifecycle is destroyed. */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = LifecycleOwnerKt.newMainScope();
            if (d == n_2.DESTROYED) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }
}
