// Stand-in for androidx.compose.material3.SnackbarHostState (the host shows currentSnackbarData while it is set).
package androidx.compose.material3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

open class SnackbarHostState {
    private val mutex = Mutex()
    private val current = androidx.compose.runtime.SnapshotMutableStateImpl(null, null)

    /** The snackbar on show, or null. Read in composition, so a change recomposes. */
    val currentSnackbarData: SnackbarData?
        get() = current.getValue() as SnackbarData?

    /** showSnackbar(visuals): shows it until its action or dismissal, or until its duration ends; returns a SnackbarData.Result. */
    suspend fun showSnackbar(visuals: SnackbarVisuals): Any = mutex.withLock {
        val done = CompletableDeferred<Any>()
        current.setValue(SnackbarData(visuals, done))
        try {
            val millis = when (visuals.duration) {
                SnackbarVisuals.Duration.Short -> 4000L
                SnackbarVisuals.Duration.Long -> 10000L
                else -> Long.MAX_VALUE
            }
            withTimeoutOrNull(millis) { done.await() } ?: SnackbarData.Result.Dismissed
        } finally {
            current.setValue(null)
        }
    }
}
