/*
 * Builds the dashboard screen: a Material 3 Scaffold that fills the whole screen, with a floating
 * action button and a body. The action button comes from DashboardFabContent, given the view
 * model, the expanded state and the nav controller. The body is DashboardScaffoldBody, given the
 * remaining captured values. Each is wrapped with ComposableLambdaKt.composableLambda under a
 * fixed key before Scaffold receives it.
 */
package app.bookman.favorite;

import androidx.compose.foundation.layout.FillElement;

import com.mirario.bookman.ui.dashboard.DashboardViewModel;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SnackbarHostState;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import widgets.DashboardFabContent;

/** Dashboard scaffold filling the screen, with its action button and body. */
public final class DashboardScreenContent extends Lambda implements Function2 {
    public final DashboardViewModel $viewModel;
    /**
     * Passed only to DashboardFabContent.
     */
    public final State $expandedState;
    public final NavHostController $navController;
    public final LazyListState $listState;
    public final Function0 $onBack;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;

    public DashboardScreenContent(DashboardViewModel dashboardViewModel, State expandedState, NavHostController navController, LazyListState listState, Function0 onBack, CoroutineScope scope, SnackbarHostState snackbarHostState) {
        super(2);
        this.$viewModel = dashboardViewModel;
        this.$expandedState = expandedState;
        this.$navController = navController;
        this.$listState = listState;
        this.$onBack = onBack;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer;
        Composer composer2 = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the masked flags equal 2 and the composer is skipping, the whole scaffold is
        // skipped. Otherwise it composes.
        if ((changed & 11) != 2 || !composer2.getSkipping()) {
            // FillWholeMaxSize is a shared modifier element that makes the scaffold take all the
            // available width and height.
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // composableLambda remembers its lambda in the composition under this key. Later
            // compositions reuse that lambda and only update its block.
            ComposableLambdaImpl actionButton = ComposableLambdaKt.composableLambda(composer2, -1025973510, new DashboardFabContent(this.$viewModel, this.$expandedState, this.$navController, 3));
            CoroutineScope scope = this.$scope;
            SnackbarHostState snackbarHostState = this.$snackbarHostState;
            DashboardViewModel dashboardViewModel = this.$viewModel;
            LazyListState listState = this.$listState;
            Function0 onBack = this.$onBack;
            NavHostController navController = this.$navController;
            composer = composer2;
            // onBack goes on to DashboardScaffoldBody's onBack. The body lambda
            // is created the same way as the action button, under its own key.
            ScaffoldKt.Scaffold(fillElement, null, null, null, actionButton, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(composer, 952359730, new DashboardScaffoldBody(dashboardViewModel, listState, onBack, navController, scope, snackbarHostState)), composer, 805330950, 494);
        } else {
            composer = composer2;
            // Skipping keeps the earlier scaffold and creates no new lambdas.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
