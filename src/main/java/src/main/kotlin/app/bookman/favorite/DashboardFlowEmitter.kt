package app.bookman.favorite

import com.mirario.bookman.ui.dashboard.DashboardViewModel

import app.navigation.NavigationConfig

internal suspend fun DashboardFlowEmitter(viewModel: DashboardViewModel, config: NavigationConfig) {
    // Suspends; the new value reaches the combined dashboard state in DashboardStateLoader.
    viewModel.sortDirectionFlow.emit(config)
}
