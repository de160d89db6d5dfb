package bookmantasks

import app.ui.bookman.BookManFlowCollector
import com.mirario.bookman.ui.bookman.BookManViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Mirrors every saved preferences value into the view model's states (BookManFlowCollector kind 2). */
class CollectSourceCoroutine(private val viewModel: BookManViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = BookManFlowCollector(viewModel, 2)
        viewModel.preferences.settings.collect(collector)
    }
}
