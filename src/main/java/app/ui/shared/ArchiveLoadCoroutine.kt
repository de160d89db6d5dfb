/*
 * Keeps the quick-archive view model's result list in step with the repository's getAll flow when
 * invoked as a coroutine body.
 */
package app.ui.shared

import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ArchiveLoadCoroutine(
    private val viewModel: QuickArchiveViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    /**
     * Suspends while the bookmark flow emits, handing every emitted list to archiveResults.
     */
    suspend fun execute() {
        // The list is cleared and refilled in place, so anything holding the same reference sees
        // each emission.
        viewModel.bookRepository.getAll().collect { books ->
            (viewModel.archiveResults as MutableList<Any?>).apply { clear(); addAll(books) }
        }
    }
}
