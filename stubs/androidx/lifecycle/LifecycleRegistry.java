// Stand-in for androidx.lifecycle.LifecycleRegistry (Lifecycle): state, addObserver, removeObserver, setState.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class LifecycleRegistry extends Lifecycle {
    /** Observer of state changes (LifecycleEventObserver); called once per state passed through. */
    public interface Observer {
        void onStateChanged(LifecycleOwner owner, Lifecycle.State state);
    }

    public Lifecycle.State state = Lifecycle.State.INITIALIZED;
    public final LifecycleOwner owner;
    private final List<Object> observers = new ArrayList<>();
    private CoroutineScope scope;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public Lifecycle.State getCurrentState() {
        return state;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void addObserver(Object observer) {
        if (observers.contains(observer)) return;
        observers.add(observer);
        if (observer instanceof Observer) {
            Lifecycle.State[] all = Lifecycle.State.values();
            for (int i = Lifecycle.State.CREATED.ordinal(); i <= state.ordinal() && state != Lifecycle.State.DESTROYED; i++) {
                ((Observer) observer).onStateChanged(owner, all[i]);
            }
        }
    }

    /** removeObserver. */
    public void removeObserver(Object observer) {
        observers.remove(observer);
    }

    /** Moves to the given state, telling every observer each state passed through. */
    public void setState(Lifecycle.State target) {
        if (state == target || state == Lifecycle.State.DESTROYED) return;
        Lifecycle.State[] all = Lifecycle.State.values();
        while (state != target) {
            Lifecycle.State next = target == Lifecycle.State.DESTROYED ? (state.ordinal() > Lifecycle.State.CREATED.ordinal() ? all[state.ordinal() - 1] : Lifecycle.State.DESTROYED)
                    : state.compareTo(target) < 0 ? all[state.ordinal() + 1] : all[state.ordinal() - 1];
            state = next;
            for (Object o : new ArrayList<>(observers)) {
                if (o instanceof Observer) ((Observer) o).onStateChanged(owner, next);
            }
        }
        if (state == Lifecycle.State.DESTROYED) {
            observers.clear();
            if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    /** lifecycleScope: a main-thread scope cancelled when the lifecycle is destroyed. */
    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = LifecycleOwnerKt.newMainScope();
            if (state == Lifecycle.State.DESTROYED) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }
}
