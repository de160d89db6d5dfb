package bookmantasks

import app.ui.bookman.BookManFlowCollector
import com.mirario.bookman.ui.bookman.BookManViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Start of the daily backup/restore counters: once the saved preferences are known, the current time
 * goes to BookManFlowCollector kind 0, which resets today's counts when the last backup or restore was
 * on an earlier day (and remembers the time when none was).
 */
class InitialLoadCoroutine(private val viewModel: BookManViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.preferences.settings.first()
        BookManFlowCollector(viewModel, 2).g(preferences)
        BookManFlowCollector(viewModel, 0).g(System.currentTimeMillis())
    }
}
