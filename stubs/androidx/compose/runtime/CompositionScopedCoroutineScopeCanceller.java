// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a = the scope of rememberCoroutineScope).
package androidx.compose.runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CompositionScopedCoroutineScopeCanceller implements ComposerImpl.Remembered {
    public final CoroutineScope a;

    public CompositionScopedCoroutineScopeCanceller(CoroutineScope scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, null);
    }
}
