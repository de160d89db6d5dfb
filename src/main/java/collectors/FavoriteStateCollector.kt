/*
 * Each emitted list replaces the contents of the view model's favoriteBookmarks in place: the list
 * is cleared, then refilled with every element. An emission that is not a List, or a
 * favoriteBookmarks that is not mutable, fails the cast.
 */
package collectors

import com.mirario.bookman.ui.favorite.FavoriteViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Puts each list of favourite bookmarks into FavoriteViewModel.favoriteBookmarks (case 4). */
class FavoriteStateCollector(private val viewModel: FavoriteViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val list = viewModel.favoriteBookmarks as MutableList<Any?>
        list.clear()
        list.addAll(value as List<*>)
    }
}
