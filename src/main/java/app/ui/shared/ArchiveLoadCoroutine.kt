package app.ui.shared

import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel

class ArchiveLoadCoroutine(
    private val viewModel: QuickArchiveViewModel
) {

    /**
     * Suspends while the bookmark flow emits, handing every emitted list to booksUpdateAdapter.
     */
    suspend fun execute() {
        viewModel.bookRepository.getAll().collect { books ->
            viewModel.booksUpdateAdapter.submit(books)
        }
    }
}
