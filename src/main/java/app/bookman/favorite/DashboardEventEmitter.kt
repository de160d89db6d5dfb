/*
 * Pushes a sort direction into the view model's bookmark sort-order flow.
 */
package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel

import model.SortDirection

internal suspend fun DashboardEventEmitter(viewModel: DashboardViewModel, config: SortDirection) {
    viewModel.bookmarkSortOrderFlow.emit(config)
}
