package dashboard

import app.bookman.favorite.clearSearchWhenInactive
import com.mirario.bookman.ui.dashboard.DashboardViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * LaunchedEffect of the dashboard, keyed on whether the search is active: when the search is left, the
 * focus is cleared and the query reset (clearSearchWhenInactive).
 */
class DashboardFocusEffect(
    private val viewModel: DashboardViewModel,
    private val focusManager: androidx.compose.ui.focus.FocusManager,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearSearchWhenInactive(viewModel, focusManager)
    }
}
