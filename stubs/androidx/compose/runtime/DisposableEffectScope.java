// Stand-in for androidx.compose.runtime.DisposableEffectScope (onDispose) and the DisposableEffectResult it returns.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DisposableEffectScope {
    /** DisposableEffectResult: what a DisposableEffect block returns; dispose() runs when the effect leaves. */
    public interface Result {
        void dispose();
    }

    public Result onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }

    /** Disposes whatever a DisposableEffect block returned (a Result, a Function0 or a Runnable). */
    static void dispose(Object result) {
        if (result instanceof Result) ((Result) result).dispose();
        else if (result instanceof Function0) ((Function0) result).invoke();
        else if (result instanceof Runnable) ((Runnable) result).run();
    }
}
