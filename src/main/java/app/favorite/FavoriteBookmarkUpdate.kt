package app.favorite

import com.mirario.bookman.ui.favorite.FavoriteViewModel
import data.mapper.ItemMapper
import data.model.Item

class FavoriteBookmarkUpdate(
    private val viewModel: FavoriteViewModel,
    private val bookmark: Item,
) {
    suspend fun run() {
        val array = ItemMapper.toItemArray(bookmark)
        // The repository update takes an array, so the one mapped bookmark is wrapped.
        val items = arrayOf(array)
        viewModel.bookmarkRepository.update(items)
    }
}
