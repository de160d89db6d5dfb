// Stand-in for androidx.lifecycle.LiveData: observers get the current value on registration and every later setValue (on the main thread).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

public class LiveData {
    private static final Object NOT_SET = new Object();
    private volatile Object value = NOT_SET;
    private int version;
    private final LinkedHashMap<Observer, LifecycleOwner> observers = new LinkedHashMap<>();

    public LiveData() {
    }

    public LiveData(Object initial) {
        value = initial;
        version = 1;
    }

    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object newValue) {
        // No main-thread check here; the library's setValue throws when called off the main
        // thread.
        value = newValue;
        version++;
        for (Observer o : new java.util.ArrayList<>(observers.keySet())) dispatch(o);
    }

    public void postValue(Object newValue) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(newValue);
        else new Handler(Looper.getMainLooper()).post(() -> setValue(newValue));
    }

    private void dispatch(Observer o) {
        if (value == NOT_SET || !observers.containsKey(o)) return;
        LifecycleOwner owner = observers.get(o);
        if (owner != null && !owner.getLifecycle().state.isAtLeast(Lifecycle.State.STARTED)) return;
        // No version check, so each return to STARTED delivers the same value again, which the
        // library skips.
        o.onChanged(value);
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public void observeForever(Observer observer) {
        if (observers.containsKey(observer)) return;
        observers.put(observer, null);
        dispatch(observer);
    }

    /** observe(owner, observer): delivered while the owner is at least STARTED, removed when it is destroyed. */
    public void observe(LifecycleOwner owner, Observer observer) {
        if (owner.getLifecycle().state == Lifecycle.State.DESTROYED) return;
        observers.put(observer, owner);
        owner.getLifecycle().addObserver((LifecycleRegistry.Observer) (source, state) -> {
            if (state == Lifecycle.State.DESTROYED) removeObserver(observer);
            else if (state == Lifecycle.State.STARTED) dispatch(observer);
        });
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
