package app.bookmarks.ui

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel
import data.mapper.toItemEntity
import data.model.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves a bookmark changed on a collection row (its favourite toggle, B.SwitchedFunction1 case 28). */
class SaveChangedBookmarkCoroutine(
    private val viewModel: BookmarkCollectionViewModel,
    private val bookmark: Item,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.update(arrayOf(toItemEntity(bookmark)))
    }
}
