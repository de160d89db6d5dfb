package screen

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import model.AppState

/**
 * LaunchedEffect(appState) of the main screen: marks the app state as shown and shows, once, the message an effect left in it.
 * effectSource is the reward-ad steps (app.StepCallbacks) provided to the composition.
 */
class AppStateEffect(
    private val appState: AppState,
    private val effectSource: Any?,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        appState.started = true
        val message = appState.message ?: return
        appState.message = null
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
