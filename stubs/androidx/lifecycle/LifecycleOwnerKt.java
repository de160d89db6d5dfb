// Stand-in for lifecycle-runtime-ktx LifecycleOwnerKt (getLifecycleScope) and the main dispatcher that it and viewModelScope use.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.SupervisorKt;

public class LifecycleOwnerKt {
    private static CoroutineDispatcher main;

    /** Dispatchers.Main.immediate when kotlinx-coroutines-android is present, else a dispatcher posting to the main looper. */
    public static synchronized CoroutineDispatcher mainDispatcher() {
        if (main == null) {
            try {
                MainCoroutineDispatcher m = Dispatchers.getMain();
                m.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
                main = m.getImmediate();
            } catch (Throwable missing) {
                // Without a Main dispatcher the library fails, but this stub runs commands at once
                // on the main thread and posts them from any other thread.
                Handler handler = new Handler(Looper.getMainLooper());
                main = ExecutorsKt.from(command -> {
                    if (Looper.myLooper() == Looper.getMainLooper()) command.run();
                    else handler.post(command);
                });
            }
        }
        return main;
    }

    public static CoroutineScope newMainScope() {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(mainDispatcher()));
    }

    public static CoroutineScope getLifecycleScope(LifecycleOwner owner) {
        return owner.getLifecycle().scope();
    }
}
