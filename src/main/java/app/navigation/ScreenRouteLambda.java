/*
 * Supplies the body of each navigation destination as a four-argument function taking the animated
 * scope, the back-stack entry, the Composer and an int. Every call checks the first two for null
 * and builds a Hilt ViewModel factory from the back-stack entry. It then fetches one ViewModel
 * inside two nested replaceable groups, closes both, composes one screen with that ViewModel,
 * navController and navigateAction, and returns Unit. The index is fixed at construction, so an
 * instance always renders the same screen.
 */
package app.navigation;

import app.export.ExportScreen;

import app.screens.ContentScreens;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.lifecycle.ViewModel;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import com.mirario.bookman.ui.archive.ArchiveViewModel;
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;
import com.mirario.bookman.ui.dashboard.DashboardViewModel;
import com.mirario.bookman.ui.export.ExportViewModel;
import com.mirario.bookman.ui.favorite.FavoriteViewModel;
import com.mirario.bookman.ui.setting.SettingViewModel;
import com.bumptech.glide.d_2;

import kotlin.jvm.functions.Function4;
import app.functions.NavigateAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import bookman.ui.util.ComposeHelpers;

import injection.InjectionUtils;

import androidx.lifecycle.ViewModelProvider;

import androidx.compose.animation.AnimatedContentScope;

import app.support.ViewHelpers;

// Composable content of each route; routeIndex selects the screen and its ViewModel.
public final class ScreenRouteLambda extends Lambda implements Function4 {
    /**
     * 0 is archive, 1 bookmark collection, 2 dashboard, 3 export and 4 favorite; any other value,
     * negative included, renders settings.
     */
    public final int routeIndex;
    /**
     * Passed unchanged to whichever screen is composed.
     */
    public final NavHostController navController;
    public final NavigateAction navigateAction;

    /**
     * super(4) sets the lambda's arity to four, matching Function4. The navigate action is cast
     * here, so a Lambda that is not a NavigateAction throws ClassCastException at construction
     * rather than on first composition.
     */
    public ScreenRouteLambda(NavHostController navHostController, Lambda navigateAction, int index) {
        super(4);
        this.routeIndex = index;
        this.navController = navHostController;
        this.navigateAction = (NavigateAction) navigateAction;
    }

    /**
     * Arguments arrive as scope, back-stack entry, Composer and int; a wrong type in any slot
     * throws ClassCastException before anything is composed.
     */
    @Override
    public final Object invoke(Object a1, Object a2, Object a3, Object a4) {
        switch (this.routeIndex) {
            // Archive route; the screen receives the Composer as passed, without a cast.
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) a1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) a2;
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                // Throws, naming the parameter, if the scope or entry is null, before any group is
                // opened.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backEntry");
                // Opened before the factory is built; each start must be matched by an end(false)
                // before the screen composes, or the Composer's group structure falls out of
                // balance.
                composer.startReplaceableGroup(1890788296);
                HiltViewModelFactory owner = InjectionUtils.createViewModelFactory(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                // The back-stack entry serves as the owner and supplies its default creation
                // extras, alongside the factory built above.
                ViewModel viewModel = ViewModelProvider.getViewModel(ArchiveViewModel.class, backStackEntry, owner, backStackEntry.getDefaultViewModelCreationExtras(), composer);
                // Closes the inner group, then the outer one, in reverse order of opening.
                composer.end(false);
                composer.end(false);
                // The screen composes outside both groups, after the ViewModel lookup has
                // finished.
                ContentScreens.ArchiveScreen((ArchiveViewModel) viewModel, this.navController, this.navigateAction, composer, 72);
                return Unit.INSTANCE;
            }
            // Same steps as route 0, with the bookmark collection ViewModel and screen.
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) a1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) a2;
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backEntry");
                composer.startReplaceableGroup(1890788296);
                HiltViewModelFactory owner = InjectionUtils.createViewModelFactory(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = ViewModelProvider.getViewModel(BookmarkCollectionViewModel.class, backStackEntry, owner, backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.end(false);
                composer.end(false);
                d_2.collectionScreen((BookmarkCollectionViewModel) viewModel, this.navController, this.navigateAction, composer, 72);
                return Unit.INSTANCE;
            }
            // Same steps with the dashboard ViewModel; the Composer is cast to ComposerImpl for
            // the screen call, so any other Composer type throws ClassCastException.
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) a1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) a2;
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backEntry");
                composer.startReplaceableGroup(1890788296);
                HiltViewModelFactory owner = InjectionUtils.createViewModelFactory(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = ViewModelProvider.getViewModel(DashboardViewModel.class, backStackEntry, owner, backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.end(false);
                composer.end(false);
                ComposeHelpers.DashboardScreen((DashboardViewModel) viewModel, this.navController, this.navigateAction, (androidx.compose.runtime.ComposerImpl) composer, 72);
                return Unit.INSTANCE;
            }
            // Export route, which also casts the Composer to ComposerImpl.
            case 3: {
                AnimatedContentScope scope = (AnimatedContentScope) a1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) a2;
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backEntry");
                composer.startReplaceableGroup(1890788296);
                HiltViewModelFactory owner = InjectionUtils.createViewModelFactory(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = ViewModelProvider.getViewModel(ExportViewModel.class, backStackEntry, owner, backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.end(false);
                composer.end(false);
                ExportScreen.Content((ExportViewModel) viewModel, this.navController, this.navigateAction, (androidx.compose.runtime.ComposerImpl) composer, 72);
                return Unit.INSTANCE;
            }
            // Favorite route; like route 0 it passes the Composer uncast, and its last argument is
            // 64 where the others pass 72.
            case 4: {
                AnimatedContentScope scope = (AnimatedContentScope) a1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) a2;
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backEntry");
                composer.startReplaceableGroup(1890788296);
                HiltViewModelFactory owner = InjectionUtils.createViewModelFactory(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = ViewModelProvider.getViewModel(FavoriteViewModel.class, backStackEntry, owner, backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.end(false);
                composer.end(false);
                ContentScreens.FavoriteScreen((FavoriteViewModel) viewModel, this.navController, this.navigateAction, composer, 64);
                return Unit.INSTANCE;
            }
            // Every index outside 0 to 4 lands here and composes the settings screen, again with a
            // ComposerImpl cast.
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) a1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) a2;
                Composer composer = (Composer) a3;
                ((Number) a4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backEntry");
                composer.startReplaceableGroup(1890788296);
                HiltViewModelFactory owner = InjectionUtils.createViewModelFactory(backStackEntry, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModel viewModel = ViewModelProvider.getViewModel(SettingViewModel.class, backStackEntry, owner, backStackEntry.getDefaultViewModelCreationExtras(), composer);
                composer.end(false);
                composer.end(false);
                ViewHelpers.settingScreen((SettingViewModel) viewModel, this.navController, this.navigateAction, (androidx.compose.runtime.ComposerImpl) composer, 72);
                return Unit.INSTANCE;
            }
        }
    }
}
