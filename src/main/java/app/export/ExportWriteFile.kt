/*
 * Writes the given content into the settings DataStore by passing a WriteContentBlock as the
 * transform to updateData.
 */
package app.export

import com.mirario.bookman.ui.export.ExportViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import data.repository.WriteContentBlock

class ExportWriteFile(private val viewModel: ExportViewModel, private val content: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val store = viewModel.settingsStore.dataStore
        // updateData applies the block as one atomic read-modify-write and suspends until the
        // result is persisted, so run finishes only after the write succeeds or throws.
        store.updateData(WriteContentBlock(content))
    }
}
