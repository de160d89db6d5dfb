/*
 * Collects the repository's getAll flow for as long as the calling coroutine lives. Every emission
 * first empties activeCollections, then goes to one kind-1 BookManFlowCollector that is created
 * once and reused.
 */
package bookmantasks

import app.ui.bookman.BookManFlowCollector
import com.mirario.bookman.ui.bookman.BookManViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Keeps the drawer's collections (BookManViewModel.activeCollections) equal to the collections that are not archived. */
class CollectQueryCoroutine(private val viewModel: BookManViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val collector = BookManFlowCollector(viewModel, 1)
        viewModel.repository.getAll().collect { collections ->
            (viewModel.activeCollections as MutableList<Any?>).clear()
            collector.g(collections)
        }
    }
}
