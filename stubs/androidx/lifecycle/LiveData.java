// Stand-in for androidx.lifecycle.LiveData: observers get the current value on registration and every later setValue (on the main thread).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashMap;

public class LiveData {
    private static final Object NOT_SET = new Object();
    private volatile Object value = NOT_SET;
    private int version;
    private final LinkedHashMap<Observer, u_2> observers = new LinkedHashMap<>();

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
        u_2 owner = observers.get(o);
        if (owner != null && !owner.l().d.isAtLeast(n_2.STARTED)) return;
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
    public void observe(u_2 owner, Observer observer) {
        if (owner.l().d == n_2.DESTROYED) return;
        observers.put(observer, owner);
        owner.l().a((LifecycleRegistry.Observer) (source, state) -> {
            if (state == n_2.DESTROYED) removeObserver(observer);
            else if (state == n_2.STARTED) dispatch(observer);
        });
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }
}
