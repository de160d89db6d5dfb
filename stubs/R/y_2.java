// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (a = the scope of rememberCoroutineScope).
package R;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class y_2 implements p_2.Remembered {
    public final CoroutineScope a;

    public y_2(CoroutineScope scope) {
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
