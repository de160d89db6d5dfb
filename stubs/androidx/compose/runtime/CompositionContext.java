// Stand-in for androidx.compose.runtime.CompositionContext (a composer's parent context): gives the coroutine context that effects run in.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

public class CompositionContext {
    public CoroutineContext effectCoroutineContext() {
        return ComposerImpl.effectContext();
    }
}
