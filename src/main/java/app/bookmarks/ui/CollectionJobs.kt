@file:JvmName("CollectionJobs")

package app.bookmarks.ui

import androidx.lifecycle.ViewModelKt
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.mapper.toGroupItemEntity
import data.mapper.toItemEntity
import data.model.GroupItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The collection screen's archive toggle: saves the collection with the new archived flag. */
fun BookmarkCollectionViewModel.setArchive(archived: Boolean) {
    val collection = getCollection() ?: return
    ViewModelKt.getViewModelScope(this).launch { bookRepository.updateGroupItems(toGroupItemEntity(collection.copy(isArchived = archived))) }
}

/** Undo of a swipe delete: puts the last deleted bookmark (the view model's selected bookmark) back. */
fun BookmarkCollectionViewModel.recoverDeletedBookmark() {
    val bookmark = item ?: return
    item = null
    ViewModelKt.getViewModelScope(this).launch { repository.insertBookmarks(toItemEntity(bookmark)) }
}

/** Deletes the collection and its bookmarks (BookmarkActions kind 0, after the screen is left). */
class CollectionActionCoroutine(
    private val viewModel: BookmarkCollectionViewModel,
    private val collection: GroupItem,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.deleteBookmark(*collection.bookmarks.map(::toItemEntity).toTypedArray())
        viewModel.bookRepository.deleteBookmarkCollection(toGroupItemEntity(collection))
    }
}
