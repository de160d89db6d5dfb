/*
 * Two composable Function2 lambdas that build the drawer screen, picked by variant. Variant 1
 * renders a ModalNavigationDrawer: its drawer content is a variant-0 instance of this class and
 * its main content is a D.DrawerContentLambda. Variant 0 renders the menu from the view model's
 * active collections. A collection click goes to a variant-0 BookManNavGraph and a menu item goes
 * to OnMenuItemSelected. Both variants pass down the same drawerState, scope, navController, host,
 * canAuthenticate and context, so the drawer, the menu and the navigation all act on one drawer
 * state and one controller.
 */
package app.ui.bookman;

import androidx.compose.material3.DrawerState;
import androidx.compose.material3.NavigationDrawerKt;

import android.content.Context;

import com.mirario.bookman.ui.bookman.BookManViewModel;

import biometric.auth.BiometricPromptCompat;

/**
 * Variant 0 is the menu with the bookmark collections, variant 1 wraps it together with the navigation content.
 */
public final class BookmarkNavContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 renders the menu and 1 renders the whole drawer. Any value other than 0 takes the default
     * branch.
     */
    public final int variant;
    public final DrawerState drawerState;
    public final BookManViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.navigation.NavHostController navController;
    public final BiometricPromptCompat host;
    public final boolean canAuthenticate;
    public final Context context;

    /**
     * With drawerState first the result is variant 1, the outer content. With the view model first it is
     * variant 0, the menu.
     */
    public BookmarkNavContent(DrawerState drawerState, BookManViewModel bookManViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController, BiometricPromptCompat host, boolean canAuthenticate, Context context) {
        super(2);
        this.variant = 1;
        this.drawerState = drawerState;
        this.viewModel = bookManViewModel;
        this.scope = scope;
        this.navController = navController;
        this.host = host;
        this.canAuthenticate = canAuthenticate;
        this.context = context;
    }

    public BookmarkNavContent(BookManViewModel bookManViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController, DrawerState drawerState, BiometricPromptCompat host, boolean canAuthenticate, Context context) {
        super(2);
        this.variant = 0;
        this.viewModel = bookManViewModel;
        this.scope = scope;
        this.navController = navController;
        this.drawerState = drawerState;
        this.host = host;
        this.canAuthenticate = canAuthenticate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        DrawerState drawerState = this.drawerState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        androidx.navigation.NavHostController navController = this.navController;
        BiometricPromptCompat host = this.host;
        BookManViewModel bookManViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
                // Rendering is skipped only when (changed & 11) equals 2 and composer.getSkipping() is true.
                // For example 2 may skip, while 3 always renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
                    // The live SnapshotStateList from the view model is passed as is, not a copy,
                    // so DrawerContent sees the current active collections.
                    androidx.compose.runtime.snapshots.SnapshotStateList collections = bookManViewModel.activeCollections;
                    // A new variant-0 BookManNavGraph is created on each run that is not skipped.
                    // Selecting a collection launches the drawer task and then navigates to that
                    // collection.
                    BookManNavGraph onCollectionSelected = new BookManNavGraph(scope, navController, drawerState);
                    // OnMenuItemSelected receives the same host, canAuthenticate, view model and
                    // context, which it needs to decide whether the archive item requires a
                    // biometric prompt.
                    bookman.ui.util.ComposeHelpers.DrawerContent(collections, onCollectionSelected, new OnMenuItemSelected(drawerState, bookManViewModel, scope, navController, host, this.canAuthenticate, this.context), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.ComposerImpl composer2 = (androidx.compose.runtime.ComposerImpl) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    // The open state is read from drawerState on each run, not cached.
                    boolean isOpen = drawerState.isOpen();
                    // The menu is wrapped with composableLambda under a fixed key, so the composer
                    // can keep one lambda instance across recompositions.
                    androidx.compose.runtime.internal.ComposableLambdaImpl menuContent = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, 61361323, new BookmarkNavContent(bookManViewModel, scope, navController, drawerState, host, this.canAuthenticate, this.context));
                    // isOpen is passed in ModalNavigationDrawer's gesturesEnabled position, so
                    // drawer gestures are enabled only while the drawer is open. The arguments
                    // 196614 and 18 are passed as they stand.
                    NavigationDrawerKt.ModalNavigationDrawer(menuContent, null, drawerState, isOpen, 0L, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer2, -1376158480, new D.DrawerContentLambda(navController, scope, drawerState, 2)), composer2, 196614, 18);
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
