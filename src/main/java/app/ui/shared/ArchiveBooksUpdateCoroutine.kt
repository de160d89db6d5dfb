/*
 * Saves one GroupItem through the quick-archive view model's repository when invoked: execute maps
 * it to its entity form and spreads a one-element array into the vararg updateGroupItems call.
 */
package app.ui.shared

import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel
import data.mapper.toGroupItemEntity
import data.model.GroupItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ArchiveBooksUpdateCoroutine(
    private val viewModel: QuickArchiveViewModel,
    private val collection: GroupItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.bookRepository.updateGroupItems(*arrayOf(toGroupItemEntity(collection)))
    }
}
