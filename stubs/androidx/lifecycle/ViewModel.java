// Stand-in for androidx.lifecycle.ViewModel: viewModelScope on the main thread, cancelled by clear() before onCleared().
package androidx.lifecycle;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    private CoroutineScope scope;
    private final List<Object> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) this.closeables.add(c);
    }

    protected void onCleared() {
    }

    public synchronized CoroutineScope scope() {
        if (scope == null) {
            scope = LifecycleOwnerKt.newMainScope();
            if (cleared) CoroutineScopeKt.cancel(scope, null);
        }
        return scope;
    }

    public void addCloseable(Object closeable) {
        if (cleared) close(closeable);
        else closeables.add(closeable);
    }

    public boolean isCleared() {
        return cleared;
    }

    /** ViewModel.clear(): cancels viewModelScope, closes closeables, then calls onCleared. */
    public final void clear() {
        if (cleared) return;
        cleared = true;
        synchronized (this) {
            if (scope != null) CoroutineScopeKt.cancel(scope, null);
        }
        for (Object c : closeables) close(c);
        closeables.clear();
        onCleared();
    }

    /**
     * Objects that are not AutoCloseable are kept here but never closed, whereas the library's
     * addCloseable accepts only closeable types.
     */
    private static void close(Object c) {
        try {
            if (c instanceof AutoCloseable) ((AutoCloseable) c).close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
