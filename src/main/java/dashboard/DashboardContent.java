/*
 * Composes the dashboard body on each call. A single SnackbarHostState is kept in the remember
 * slot. The view model's query, search-active, grouping and sort state are read and handed to the
 * header. The header's callbacks are method references into the view model, so header input calls
 * those update methods. The screen content is then drawn with the same snackbar host, scope and
 * navigation callback.
 */
package dashboard;

import app.bookman.favorite.DashboardScreenContent;

import bookman.ui.util.ComposeHelpers;

import com.mirario.bookman.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

import reference.MethodReference;
import androidx.compose.runtime.Composer;

/**
 * Content of the dashboard beside its filter drawer: the header (search bar with the drawer button, the
 * filter button and the clear button, and the chips of the current sort and grouping), then the scaffold
 * with the lists and the floating button (DashboardScreenContent).
 */
public final class DashboardContent extends Lambda implements Function2 {
    public final DashboardViewModel viewModel;
    public final Object expandedState;
    public final Object navController;
    public final Object listState;
    public final Function0 onNavigationIconClicked;
    public final CoroutineScope scope;
    public final androidx.compose.material3.DrawerState filterDrawerState;

    public DashboardContent(DashboardViewModel viewModel, Object expandedState, Object navController, Object listState,
            Function0 onNavigationIconClicked, CoroutineScope scope, androidx.compose.material3.DrawerState filterDrawerState) {
        super(2);
        this.viewModel = viewModel;
        this.expandedState = expandedState;
        this.navController = navController;
        this.listState = listState;
        this.onNavigationIconClicked = onNavigationIconClicked;
        this.scope = scope;
        this.filterDrawerState = filterDrawerState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceableGroup(-977046688);
        // On the first composition the slot holds Composer.Empty, so a SnackbarHostState is
        // created and stored. Later compositions get the same instance back, so snackbars shown
        // earlier are not lost. Without the store, every pass would make a new host.
        Object held = composer.rememberedValue();
        if (held == Composer.Empty) {
            held = new androidx.compose.material3.SnackbarHostState();
            composer.updateRememberedValue(held);
        }
        // Closes the group opened for the remembered value before the header and content are
        // composed.
        composer.end(false);
        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) held;
        DashboardViewModel vm = viewModel;
        // owner and each reference's name and signature string identify the view-model method that
        // the reference calls.
        Class owner = DashboardViewModel.class;
        // Sort mode and direction are read once and passed twice, for the main list and for
        // search, so both always carry the same values in one pass.
        SortMode sortMode = (SortMode) vm.sortFieldState.getValue();
        SortDirection sortDirection = (SortDirection) vm.bookmarkSortOrderState.getValue();
        // Argument order decides the slot. The drawer action lands in trailingAction, search in
        // trailingSecondaryAction, and onNavigationIconClicked in leadingAction. The defaults mask
        // 0x8000 is bit 15, matching the sixteenth parameter, modifier, which is passed as null
        // here.
        ComposeHelpers.DashboardHeader((String) vm.queryState.getValue(), (Boolean) vm.searchActiveState.getValue(),
                (androidx.compose.foundation.lazy.LazyListState) listState, (GroupBy) vm.groupState.getValue(), sortMode, sortDirection, sortMode, sortDirection,
                new MethodReference(1, vm, owner, "updateBookmarkSortType", "updateBookmarkSortType(Lmodel/SortMode;)V", 0, 9),
                new MethodReference(1, vm, owner, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 6),
                new MethodReference(1, vm, owner, "updateSearchActive", "updateSearchActive(Z)V", 0, 7),
                new MethodReference(1, vm, owner, "updateSortSortOrder", "updateSortSortOrder(Lmodel/SortDirection;)V", 0, 10),
                new P.DrawerAction(scope, filterDrawerState, 9),
                new MethodReference(0, vm, owner, "search", "search(Ljava/lang/String;)V", 0, 11),
                onNavigationIconClicked, null, composer, 0, 0, 0x8000);
        // A new DashboardScreenContent is built and invoked immediately with flags 0 rather than
        // kept. It receives the remembered snackbarHostState, so snackbars shown in the content
        // use the same host across passes.
        new DashboardScreenContent(vm, (androidx.compose.runtime.State) expandedState, (androidx.navigation.NavHostController) navController,
                (androidx.compose.foundation.lazy.LazyListState) listState, onNavigationIconClicked, scope, snackbarHostState).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
