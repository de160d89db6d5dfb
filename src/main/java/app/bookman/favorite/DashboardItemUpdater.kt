/*
 * Converts one bookmark item to its entity form and saves it through the collection repository, as
 * a suspend block run in a coroutine scope.
 */
package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel
import data.mapper.toItemEntity
import data.model.Item
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DashboardItemUpdater(private val viewModel: DashboardViewModel, private val bookmark: Item, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entity = toItemEntity(bookmark)
        // The update takes an array, so the single entity is wrapped in a one-element array.
        viewModel.collectionRepository.update(arrayOf(entity))
    }
}
