package app.export

import com.mirario.bookman.ui.export.ExportViewModel

class ExportFlowCollector(private val viewModel: ExportViewModel) {
    suspend fun run() {
        // Keeps collecting settings updates until the flow ends or this coroutine is cancelled.
        viewModel.settingsStore.flow.collect(ExportStateCollector(viewModel, 2))
    }
}
