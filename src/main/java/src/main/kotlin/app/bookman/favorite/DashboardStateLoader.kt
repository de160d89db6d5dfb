package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

internal suspend fun DashboardStateLoader(viewModel: DashboardViewModel) {
    val bookmarkFlow = viewModel.repository.getAll()

    // combine emits only after all five flows have emitted once, then again whenever any of them
    // changes.
    val combinedState = combine(
        bookmarkFlow, viewModel.sortOrderFlow, viewModel.sortDirectionFlow, viewModel.sortFieldFlow, viewModel.filterFlow
    ) { books, sortOrder, sortDirection, sortField, filter ->
        DashboardStateCombiner(books, sortOrder, sortDirection, sortField, filter)
    }

    // collectLatest cancels an unfinished update when a newer combined state arrives.
    combinedState.collectLatest(DashboardStateUpdater(viewModel))
}
