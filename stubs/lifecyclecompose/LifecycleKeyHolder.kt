// Stand-in for lifecycle-runtime-compose collectAsStateWithLifecycle's producer (lifecycle, minState, context, flow): collects the flow into the produced state while the lifecycle is at least minState.
package lifecyclecompose

import androidx.lifecycle.LifecycleOwnerKt
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class LifecycleKeyHolder(
    @JvmField val lifecycle: LifecycleRegistry,
    @JvmField val minState: Lifecycle.State,
    @JvmField val context: CoroutineContext,
    @JvmField val flow: Flow<Any?>,
    completion: Continuation<*>?,
) : Function2<Any?, Continuation<Any?>, Any?> {

    /** Runs with the produce-state scope as receiver (anything with setValue(Object)). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { produce(scope) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    suspend fun produce(scope: Any?) {
        // This stub drops every value when the scope has no one-argument setValue method, while
        // the library always writes to the produced state's value.
        val setter = scope?.javaClass?.methods?.firstOrNull { it.name == "setValue" && it.parameterCount == 1 }
        repeatOnLifecycle(lifecycle, minState) {
            if (context == EmptyCoroutineContext) {
                flow.collect { setter?.invoke(scope, it) }
            } else {
                withContext(context) { flow.collect { setter?.invoke(scope, it) } }
            }
        }
    }

    companion object {
        /** Lifecycle.repeatOnLifecycle(minState, block): runs block each time the state reaches minState, cancels it when it drops below. */
        @JvmStatic
        suspend fun repeatOnLifecycle(lifecycle: LifecycleRegistry, minState: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
            // This stub accepts a minState of INITIALIZED, while the library's repeatOnLifecycle
            // rejects it with IllegalArgumentException.
            if (lifecycle.state == Lifecycle.State.DESTROYED) return
            coroutineScope {
                withContext(LifecycleOwnerKt.mainDispatcher()) {
                    var job: Job? = null
                    val done = CompletableDeferred<Unit>()
                    val observer = object : LifecycleRegistry.Observer {
                        override fun onStateChanged(owner: LifecycleOwner, state: Lifecycle.State) {
                            if (state >= minState && job == null) {
                                job = launch { block() }
                            } else if (state < minState) {
                                job?.cancel()
                                job = null
                            }
                            if (state == Lifecycle.State.DESTROYED) done.complete(Unit)
                        }
                    }
                    lifecycle.addObserver(observer)
                    try {
                        done.await()
                    } finally {
                        lifecycle.removeObserver(observer)
                        job?.cancel()
                    }
                }
            }
        }
    }
}
