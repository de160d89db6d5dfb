/*
 * Forwards each value from the settings store's flow to an ExportStateCollector on the export view
 * model, suspending run until that flow ends or is cancelled.
 */
package app.export

import com.mirario.bookman.ui.export.ExportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ExportFlowCollector(private val viewModel: ExportViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.settingsStore.flow.collect(ExportStateCollector(viewModel, 2))
    }
}
