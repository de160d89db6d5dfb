package app.export

import com.mirario.bookman.ui.export.ExportViewModel
import data.repository.WriteContentBlock

class ExportWriteFile(private val viewModel: ExportViewModel, private val content: String) {
    suspend fun run() {
        val store = viewModel.settingsStore.dataStore
        // Suspends until the store has applied the WriteContentBlock.
        store.edit(WriteContentBlock(content))
    }
}
