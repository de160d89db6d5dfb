package app.export

import com.mirario.bookman.ui.export.ExportViewModel

class ExportOnStartCollector(private val viewModel: ExportViewModel) {
    suspend fun run() {
        // Suspends until the bookmark flow completes or this coroutine is cancelled.
        viewModel.bookmarkRepository.observeBookmarks().collect(ExportStateCollector(viewModel, 0))
    }
}
