// Stand-in for androidx.compose.runtime.LaunchedEffectImpl(parentContext, task): launches when remembered, cancels when forgotten.
package composeruntime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class EffectRegistration implements androidx.compose.runtime.ComposerImpl.Remembered {
    private final CoroutineScope scope;
    private final Function2 task;
    private Job job;

    public EffectRegistration(CoroutineContext parentContext, Function2 task) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentContext == null ? androidx.compose.runtime.ComposerImpl.effectContext() : parentContext);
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
