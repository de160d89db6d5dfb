// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (coroutineScope = the scope of rememberCoroutineScope).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Unlike the library class, there is no onAbandoned cancel, so only forgetting cancels the scope.
 */
public final class CompositionScopedCoroutineScopeCanceller implements ComposerImpl.Remembered {
    public final CoroutineScope coroutineScope;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.coroutineScope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }
}
