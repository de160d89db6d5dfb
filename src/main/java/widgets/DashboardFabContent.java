package widgets;

import bookman.ui.util.ComposeHelpers;

import com.mirario.bookman.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navroutes.RouteAction;

/**
 * The dashboard's floating button (case 3): opens the new-bookmark-or-collection sheet; extended (with
 * its label) while the list is at its top (the derived state), hidden while the search is active.
 */
public final class DashboardFabContent extends Lambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final Object expandedState;
    public final Object navController;
    public final int kind;

    public DashboardFabContent(DashboardViewModel viewModel, Object expandedState, Object navController, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean searching = Boolean.TRUE.equals(viewModel.searchActiveState.getValue());
        Object expanded = expandedState instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) expandedState).getValue() : Boolean.TRUE;
        ComposeHelpers.AnimatedActionButton(!searching, !Boolean.FALSE.equals(expanded), new RouteAction(navController, 4),
                (androidx.compose.runtime.ComposerImpl) composer, 0);
        return Unit.INSTANCE;
    }
}
