// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine: a = the `is ScopeCoroutine` check, which Kotlin code cannot write (internal class).
package w8;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(Object job) {
        return job instanceof kotlinx.coroutines.internal.ScopeCoroutine;
    }
}
