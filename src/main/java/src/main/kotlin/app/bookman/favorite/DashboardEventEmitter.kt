package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel

import app.navigation.NavigationConfig

internal suspend fun DashboardEventEmitter(viewModel: DashboardViewModel, config: NavigationConfig) {
    // Suspends; the new value reaches the combined dashboard state in DashboardStateLoader.
    viewModel.sortOrderFlow.emit(config)
}
