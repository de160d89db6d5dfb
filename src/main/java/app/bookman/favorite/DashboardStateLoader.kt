/*
 * Loads collections from the repository and merges them with the four sort and grouping flows into
 * one Quintuple. Each new combination is passed to DashboardStateUpdater. collectLatest cancels an
 * update that is still running when a newer value arrives.
 */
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
        val collectionsFlow = viewModel.repository.getAll()

        // combine waits until all five flows have emitted, then emits again whenever any of them
        // changes. The casts throw if a flow carries another type.
        val combinedState = combine(
            collectionsFlow, viewModel.bookmarkSortOrderFlow, viewModel.groupSortOrderFlow, viewModel.sortFieldFlow, viewModel.groupByFlow
        ) { collections, sortOrder, groupSortOrder, sortMode, groupBy ->
            Quintuple(collections, sortOrder as SortDirection, groupSortOrder as SortDirection, sortMode as SortMode, groupBy as GroupBy)
        }

        // This call suspends until the combined flow completes.
        combinedState.collectLatest { DashboardStateUpdater(viewModel, null).invoke(it, null) }
    }
}
