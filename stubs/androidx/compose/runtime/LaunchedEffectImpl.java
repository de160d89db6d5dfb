// Stand-in for androidx.compose.runtime.LaunchedEffectImpl(parentContext, task): launches when remembered, cancels when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class LaunchedEffectImpl implements ComposerImpl.Remembered {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext parentContext, Function2 task) {
        // A null context falls back to the main-thread effect context; the library takes a
        // non-null one.
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext == null ? ComposerImpl.effectContext() : parentContext);
        this.task = task;
    }

    @Override
    public void onRemembered() {
        if (job != null) job.cancel(null);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
    }

    @Override
    public void onForgotten() {
        if (job != null) job.cancel(null);
        job = null;
    }
}
