// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl, Hilt's ActivityRetainedLifecycle / ViewModelLifecycle (clear listeners run when the owning view model is cleared).
package dagger.hilt.android.internal.lifecycle;

import java.util.ArrayList;

public class RetainedLifecycleImpl {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    public void addOnClearedListener(Runnable listener) {
        listeners.add(listener);
    }

    public void dispatchOnCleared() {
        if (cleared) return;
        cleared = true;
        for (Runnable r : listeners) r.run();
    }
}
