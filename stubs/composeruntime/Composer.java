// Stand-in for androidx.compose.runtime.Composer (readable names, parentContext); R.p_2 does the work.
package composeruntime;

import kotlin.coroutines.CoroutineContext;

public abstract class Composer implements runtime.Composer {
    /** The parent CompositionContext: gives the coroutine context that effects run in. */
    public final Context parentContext = new Context();

    public static final class Context {
        public CoroutineContext effectCoroutineContext() {
            return R.p_2.effectContext();
        }
    }
}
