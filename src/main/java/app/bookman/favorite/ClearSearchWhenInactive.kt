package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun clearSearchWhenInactive(viewModel: DashboardViewModel, focusManager: h0.d_2) {
    // Does nothing while searchActiveState is true.
    if (viewModel.searchActiveState.value != true) {
        (focusManager as h0.e_2).b(true, true)

        // The search reset is switched onto the main dispatcher.
        withContext(Dispatchers.Main) {
            ResetSearchSuspend(viewModel, null).invoke(this, null)
        }
    }
}
