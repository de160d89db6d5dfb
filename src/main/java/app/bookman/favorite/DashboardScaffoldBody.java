/*
 * Fills the dashboard scaffold's body. On each composition it reads the search, list and grouping
 * values from the view model and passes them, with callbacks, to ComposeHelpers.DashboardLists.
 * Callbacks that change the view model are bound method references to its update methods.
 * Navigation and snackbar actions wrap the captured controller, scope and host state.
 * DashboardScreenContent builds this lambda and hands it to Scaffold as the body.
 */
package app.bookman.favorite;

import model.GroupBy;

import bookman.ui.util.ComposeHelpers;

import com.mirario.bookman.ui.dashboard.DashboardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.lazy.LazyListState;

import material.SnackbarLambda;
import androidx.compose.material3.SnackbarHostState;

import navhost.NavControllerAction;
import androidx.navigation.NavHostController;

import navroutes.RouteAction;

import reference.MethodReference;

import androidx.compose.runtime.Composer;

import liststates.CollectionListState;
import liststates.ItemListState;

/** Scaffold body of the dashboard: reads the view model state and shows the bookmark screen. */
public final class DashboardScaffoldBody extends Lambda implements Function3 {
    /**
     * Source of every value and update callback used in invoke. The field is final, so it is never
     * replaced.
     */
    public final DashboardViewModel $viewModel;
    public final LazyListState $listState;
    public final Function0 $onBack;
    public final NavHostController $navController;
    public final CoroutineScope $scope;
    /**
     * Used only by the snackbar action, together with $scope.
     */
    public final SnackbarHostState $snackbarHostState;

    /**
     * onBack holds whatever Function0 the caller passes; DashboardScreenContent passes
     * its onBack here.
     */
    public DashboardScaffoldBody(DashboardViewModel dashboardViewModel, LazyListState listState, Function0 onBack, NavHostController navController, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        super(3);
        this.$viewModel = dashboardViewModel;
        this.$listState = listState;
        this.$onBack = onBack;
        this.$navController = navController;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer;
        PaddingValues $this$BookmarkListScreen = (PaddingValues) padding;
        Composer composer2 = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if Scaffold passes null padding.
        Intrinsics.checkNotNullParameter($this$BookmarkListScreen, "$anonymous$parameter$0$");
        // When the masked flags equal 16 and the composer is skipping, execution jumps to the
        // group end and DashboardLists is not called. Otherwise the body composes.
        if ((changed & 81) != 16 || !composer2.getSkipping()) {
            DashboardViewModel dashboardViewModel = this.$viewModel;
            // Each value is read fresh on every composition, so DashboardLists gets whatever the
            // view model holds at that moment.
            String query = (String) dashboardViewModel.queryState.getValue();
            boolean searchActive = ((Boolean) dashboardViewModel.searchActiveState.getValue()).booleanValue();
            ItemListState filteredBooks = (ItemListState) dashboardViewModel.filteredBooksState.getValue();
            CollectionListState filteredCollections = (CollectionListState) dashboardViewModel.filteredCollectionsState.getValue();
            // Both the full and the filtered lists are passed, side by side, to
            // DashboardLists.
            ItemListState bookItems = (ItemListState) dashboardViewModel.bookItemsState.getValue();
            // DashboardStateUpdater sorts the lists before it sets bookItemsState and
            // collectionsState.
            CollectionListState collections = (CollectionListState) dashboardViewModel.collectionsState.getValue();
            GroupBy group = (GroupBy) dashboardViewModel.groupState.getValue();
            // Forwards a String query to updateSearchQuery on this view model. The name and
            // descriptor strings identify that method.
            MethodReference onQueryChange = new MethodReference(1, this.$viewModel, DashboardViewModel.class, "updateSearchQuery", "updateSearchQuery(Ljava/lang/String;)V", 0, 6);
            MethodReference onActiveChange = new MethodReference(1, this.$viewModel, DashboardViewModel.class, "updateSearchActive", "updateSearchActive(Z)V", 0, 7);
            // Forwards a Bookmark to updateBookmark on the same view model.
            MethodReference onBookmarkUpdate = new MethodReference(1, this.$viewModel, DashboardViewModel.class, "updateBookmark", "updateBookmark(Lcom/mirario/bookman/data/model/Bookmark;)V", 0, 8);
            NavHostController navController = this.$navController;
            // The navigation action and the route action below share one controller.
            NavControllerAction navigateAction = new NavControllerAction(navController, 3);
            RouteAction routeAction = new RouteAction(navController, 4);
            SnackbarLambda snackbarAction = new SnackbarLambda(this.$scope, this.$snackbarHostState, 9);
            composer = composer2;
            // Arguments are positional, so their order must match DashboardLists's
            // parameters.
            ComposeHelpers.DashboardLists(query, searchActive, this.$listState, group, bookItems, collections, filteredBooks, filteredCollections, navigateAction, onQueryChange, onActiveChange, onBookmarkUpdate, routeAction, snackbarAction, this.$onBack, null, composer, 0, 0, 32768);
        } else {
            composer = composer2;
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
