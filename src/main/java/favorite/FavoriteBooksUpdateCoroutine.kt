/*
 * Saves one edited bookmark Item through the quick-favorite view model's repository when invoked:
 * execute converts it to its entity form and passes it to update inside a one-element array.
 */
package favorite

import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel
import data.mapper.toItemEntity
import data.model.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class FavoriteBooksUpdateCoroutine(
    private val viewModel: QuickFavoriteViewModel,
    private val bookmark: Item,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        viewModel.bookRepository.update(arrayOf(toItemEntity(bookmark)))
    }
}
