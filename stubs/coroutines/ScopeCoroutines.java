// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: the `is ScopeCoroutine` check, which Kotlin code cannot write (internal class).
package coroutines;

public final class ScopeCoroutines {
    private ScopeCoroutines() {
    }

    public static boolean isScopeCoroutine(Object job) {
        return job instanceof kotlinx.coroutines.internal.ScopeCoroutine;
    }
}
