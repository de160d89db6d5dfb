/*
 * Collects the bookmark repository's observed bookmarks into an ExportStateCollector on the export
 * view model; run returns only when that flow completes or its coroutine is cancelled.
 */
package app.export

import com.mirario.bookman.ui.export.ExportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExportOnStartCollector(private val viewModel: ExportViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.bookmarkRepository.observeBookmarks().collect(ExportStateCollector(viewModel, 0))
    }
}
