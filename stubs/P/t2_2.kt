// Stand-in for androidx.compose.material3.SnackbarHostState (a(visuals) = showSnackbar; the host shows current() while it is set).
package P

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class t2_2 : material.SnackbarState {
    private val mutex = Mutex()
    private val current = androidx.compose.runtime.SnapshotMutableStateImpl(null, null)

    /** currentSnackbarData: the snackbar on show, or null. Read in composition, so a change recomposes. */
    fun current(): q2_2? = current.getValue() as q2_2?

    /** showSnackbar(visuals): shows it until its action or dismissal, or until its duration ends; returns a q2_2.Result. */
    suspend fun a(visuals: r2_2): Any = mutex.withLock {
        val done = CompletableDeferred<Any>()
        current.setValue(q2_2(visuals, done))
        try {
            val millis = when (visuals.e) {
                r2_2.Duration.Short -> 4000L
                r2_2.Duration.Long -> 10000L
                else -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { done.await() } ?: q2_2.Result.Dismissed
        } finally {
            current.setValue(null)
        }
    }
}
