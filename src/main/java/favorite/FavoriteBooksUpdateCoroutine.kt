package favorite

import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel
import data.mapper.toItemEntity
import data.model.Item

class FavoriteBooksUpdateCoroutine(
    private val viewModel: QuickFavoriteViewModel,
    private val favorites: Item
) {
    suspend fun execute() {
        // Wraps the single converted entity in an array to pass it as varargs.
        viewModel.bookRepository.update(arrayOf(toItemEntity(favorites)))
    }
}
