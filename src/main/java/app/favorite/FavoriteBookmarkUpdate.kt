/*
 * Converts one Item to its entity form and passes it to the bookmark repository's update as a
 * one-element array, so the write covers exactly that bookmark.
 */
package app.favorite

import com.mirario.bookman.ui.favorite.FavoriteViewModel
import data.mapper.toItemEntity
import data.model.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoriteBookmarkUpdate(
    private val viewModel: FavoriteViewModel,
    private val bookmark: Item,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val array = toItemEntity(bookmark)
        val items = arrayOf(array)
        viewModel.bookmarkRepository.update(items)
    }
}
