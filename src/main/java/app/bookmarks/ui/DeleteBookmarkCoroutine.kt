/*
 * Deletes one bookmark by mapping the Item to its entity form and passing it to the repository's
 * deleteBookmark. DeleteBookmarkCoroutine wraps that call as a suspend lambda that takes a scope.
 */
package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.model.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DeleteBookmarkCoroutine(private val viewModel: BookmarkCollectionViewModel, private val bookmark: Item, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteBookmark(bookmark)
}

suspend fun BookmarkCollectionViewModel.deleteBookmark(
    bookmark: Item
) {
    repository.deleteBookmark(data.mapper.toItemEntity(bookmark))
}
