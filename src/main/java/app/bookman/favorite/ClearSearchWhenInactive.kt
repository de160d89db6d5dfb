/*
 * Clears keyboard focus and resets the search on the main dispatcher, but only when the view
 * model's search-active state is not true.
 */
package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearSearchWhenInactive(viewModel: DashboardViewModel, focusManager: androidx.compose.ui.focus.FocusManager) {
    // Does nothing while searchActiveState is true.
    if (viewModel.searchActiveState.value != true) {
        (focusManager as androidx.compose.ui.focus.FocusOwnerImpl).clearFocus(true, true)

        // A null search-active state also gets here, because the check is for not true rather than
        // false.
        withContext(Dispatchers.Main) {
            ResetSearchSuspend(viewModel, null).invoke(this, null)
        }
    }
}
