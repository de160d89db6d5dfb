package material

import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Shows a message in the dashboard's snackbar host (case 9), on the screen's coroutine scope. */
class SnackbarLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val snackbarHostState: androidx.compose.material3.SnackbarHostState,
    @JvmField val kind: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(message: Any?): Any? {
        scope.launch { snackbarHostState.showSnackbar(androidx.compose.material3.SnackbarVisuals(message.toString(), null)) }
        return Unit
    }
}
