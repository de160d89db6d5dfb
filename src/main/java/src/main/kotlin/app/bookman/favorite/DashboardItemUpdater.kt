package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel
import mapper.ItemMapper
import model.Item
import model.ItemEntity

internal suspend fun DashboardItemUpdater(viewModel: DashboardViewModel, itemSource: Item) {
    val newItem = ItemMapper.toEntity(itemSource)
    // update takes an array, so the single entity is wrapped in one.
    viewModel.collectionRepository.update(arrayOf<ItemEntity>(newItem))
}
