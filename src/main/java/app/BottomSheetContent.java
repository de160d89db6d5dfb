/*
 * Composes a bottom-sheet navigation destination. invoke receives the sheet's ColumnScope, the
 * back-stack entry, the Composer and a change flag. It obtains a Hilt view model owned by that
 * entry and passes it, with the shared NavHostController, to a screen composable. Only the
 * view-model class and the screen differ between branches; every other step repeats in the same
 * order.
 */
package app;

import androidx.lifecycle.ViewModel;

import bookman.ui.newbookmark.NewBookmarkOrCollectionScreenKt;
import com.mirario.bookman.ui.new_bookmark_or_collection.NewBookmarkOrCollectionViewModel;
import com.mirario.bookman.ui.quick_archive.QuickArchiveViewModel;
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import injection.InjectionUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import quickarchive.QuickArchiveScreenKt;
import androidx.compose.foundation.layout.ColumnScope;
import support.SupportFunctions;

/**
 * Bottom-sheet bodies chosen by kind. Kinds 0 and 1 show the same new bookmark or collection
 * screen, kind 2 shows the quick archive screen, and any other kind passes a
 * QuickFavoriteViewModel to com.bumptech.glide.d_2.quickFavoriteSheet.
 */
public final class BottomSheetContent extends Lambda implements Function4 {
    /**
     * Set once in the constructor, so each instance always renders the same sheet. Any int is
     * accepted, and values other than 0, 1 or 2 fall to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged to whichever screen the kind selects.
     */
    public final NavHostController navController;

    public BottomSheetContent(NavHostController navHostController, int kind) {
        super(4);
        this.kind = kind;
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each branch casts the four arguments in the same order, so arguments passed in any other
        // order throw ClassCastException before anything is composed.
        switch (this.kind) {
            case 0:
                ColumnScope bottomSheet = (ColumnScope) obj;
                NavBackStackEntry backEntry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(backEntry, "backEntry");
                // Every case sends the same two startReplaceableGroup keys and then two end(false) calls, in this order.
                // Keep the cases in step when editing one.
                composer.startReplaceableGroup(1890788296);
                // The Hilt factory is built from the back-stack entry, so the view model below is
                // created with that entry as its owner.
                HiltViewModelFactory factory = InjectionUtils.createViewModelFactory(backEntry, composer);
                composer.startReplaceableGroup(1729797275);
                // The entry's default creation extras go with the request. The two groups opened
                // above close right after it, so the screen call runs outside both groups.
                ViewModel viewModel = SupportFunctions.viewModel(NewBookmarkOrCollectionViewModel.class, backEntry, factory, backEntry.getDefaultViewModelCreationExtras(), composer);
                composer.end(false);
                composer.end(false);
                // The Composer is cast to ComposerImpl for this screen, so any other Composer
                // implementation throws ClassCastException here.
                NewBookmarkOrCollectionScreenKt.NewBookmarkOrCollectionScreen((NewBookmarkOrCollectionViewModel) viewModel, this.navController, (androidx.compose.runtime.ComposerImpl) composer, 72);
                return Unit.INSTANCE;
            // Kind 1 repeats kind 0 step for step. A change to either branch must be copied to the
            // other, or the two sheets will differ.
            case 1:
                ColumnScope bottomSheet2 = (ColumnScope) obj;
                NavBackStackEntry backEntry2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet2, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(backEntry2, "backEntry");
                composer2.startReplaceableGroup(1890788296);
                HiltViewModelFactory factory2 = InjectionUtils.createViewModelFactory(backEntry2, composer2);
                composer2.startReplaceableGroup(1729797275);
                ViewModel viewModel2 = SupportFunctions.viewModel(NewBookmarkOrCollectionViewModel.class, backEntry2, factory2, backEntry2.getDefaultViewModelCreationExtras(), composer2);
                composer2.end(false);
                composer2.end(false);
                NewBookmarkOrCollectionScreenKt.NewBookmarkOrCollectionScreen((NewBookmarkOrCollectionViewModel) viewModel2, this.navController, (androidx.compose.runtime.ComposerImpl) composer2, 72);
                return Unit.INSTANCE;
            // Differs from kind 0 only in the view-model class and the screen. QuickArchiveScreen
            // takes the plain Composer, with no ComposerImpl cast.
            case 2:
                ColumnScope bottomSheet3 = (ColumnScope) obj;
                NavBackStackEntry backEntry3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet3, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(backEntry3, "backEntry");
                composer3.startReplaceableGroup(1890788296);
                HiltViewModelFactory factory3 = InjectionUtils.createViewModelFactory(backEntry3, composer3);
                composer3.startReplaceableGroup(1729797275);
                ViewModel viewModel3 = SupportFunctions.viewModel(QuickArchiveViewModel.class, backEntry3, factory3, backEntry3.getDefaultViewModelCreationExtras(), composer3);
                composer3.end(false);
                composer3.end(false);
                QuickArchiveScreenKt.QuickArchiveScreen((QuickArchiveViewModel) viewModel3, this.navController, composer3, 72);
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, including negative ones, lands here.
            default:
                ColumnScope bottomSheet4 = (ColumnScope) obj;
                NavBackStackEntry backEntry4 = (NavBackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(bottomSheet4, "$this$bottomSheet");
                Intrinsics.checkNotNullParameter(backEntry4, "backEntry");
                composer4.startReplaceableGroup(1890788296);
                HiltViewModelFactory factory4 = InjectionUtils.createViewModelFactory(backEntry4, composer4);
                composer4.startReplaceableGroup(1729797275);
                ViewModel viewModel4 = SupportFunctions.viewModel(QuickFavoriteViewModel.class, backEntry4, factory4, backEntry4.getDefaultViewModelCreationExtras(), composer4);
                composer4.end(false);
                composer4.end(false);
                // Unlike the other cases, this screen is reached through d_2.quickFavoriteSheet and gets 64 rather
                // than 72 as its last argument.
                com.bumptech.glide.d_2.quickFavoriteSheet((QuickFavoriteViewModel) viewModel4, this.navController, composer4, 64);
                return Unit.INSTANCE;
        }
    }
}
