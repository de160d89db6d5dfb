package app.ui.bookman;

import P.B0_2;
import P.y1_2;

import android.content.Context;

import com.mirario.bookman.ui.bookman.BookManViewModel;

import biometric.auth.BiometricPromptCompat;

/**
 * Variant 0 is the menu with the bookmark collections, variant 1 wraps it together with the navigation content.
 */
public final class BookmarkNavContent extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final B0_2 drawerState;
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
    public BookmarkNavContent(B0_2 drawerState, BookManViewModel bookManViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController, BiometricPromptCompat host, boolean canAuthenticate, Context context) {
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

    public BookmarkNavContent(BookManViewModel bookManViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController, B0_2 drawerState, BiometricPromptCompat host, boolean canAuthenticate, Context context) {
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
        B0_2 drawerState = this.drawerState;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        androidx.navigation.NavHostController navController = this.navController;
        BiometricPromptCompat host = this.host;
        BookManViewModel bookManViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;
                // Rendering is skipped only when (changed & 11) equals 2 and composer.B() is true.
                // For example 2 may skip, while 3 always renders.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.B()) {
                    b0.q_2 collections = bookManViewModel.activeCollections;
                    // Scope comes first here so that BookManNavGraph is variant 0, collection
                    // selection, and not the graph builder.
                    BookManNavGraph onCollectionSelected = new BookManNavGraph(scope, navController, drawerState);
                    bookman.ui.util.ComposeHelpers.DrawerContent(collections, onCollectionSelected, new OnMenuItemSelected(drawerState, bookManViewModel, scope, navController, host, this.canAuthenticate, this.context), composer, 0);
                } else {
                    composer.P();
                }
                return T7.s_2.a;
            default:
                R.p_2 composer2 = (R.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.B()) {
                    // The open state is read from drawerState on each run, not cached.
                    boolean isOpen = drawerState.c();
                    // The menu is variant 0 of this class, built through the constructor that
                    // takes the view model first.
                    Z.a_2 menuContent = Z.f_2.b(composer2, 61361323, new BookmarkNavContent(bookManViewModel, scope, navController, drawerState, host, this.canAuthenticate, this.context));
                    y1_2.c(menuContent, null, drawerState, isOpen, 0L, Z.f_2.b(composer2, -1376158480, new D.DrawerContentLambda(navController, scope, drawerState, 2)), composer2, 196614, 18);
                } else {
                    composer2.P();
                }
                return T7.s_2.a;
        }
    }
}
