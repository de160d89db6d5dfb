package app.bookman.favorite

import biometric.auth.Quintuple
import com.mirario.bookman.ui.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import model.GroupBy
import model.SortDirection
import model.SortMode

class DashboardStateLoader(private val viewModel: DashboardViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val bookmarkFlow = viewModel.repository.getAll()

        // combine emits only after all five flows have emitted once, then again whenever any of them
        // changes.
        val combinedState = combine(
            bookmarkFlow, viewModel.sortOrderFlow, viewModel.sortDirectionFlow, viewModel.sortFieldFlow, viewModel.filterFlow
        ) { books, sortOrder, sortDirection, sortField, filter ->
            Quintuple(books, sortOrder as SortDirection, sortDirection as SortDirection, sortField as SortMode, filter as GroupBy)
        }

        // collectLatest cancels an unfinished update when a newer combined state arrives.
        combinedState.collectLatest { DashboardStateUpdater(viewModel, null).invoke(it, null) }
    }
}
