/*
 * Composes the main screen's drawer-and-nav-host content by passing its captured state straight to
 * a BookmarkNavContent and running it in the same composition call. The only change on the way is
 * the biometric helper, which is typed Object here and narrowed to BiometricPromptCompat.
 */
package screen;

import android.content.Context;

import app.ui.bookman.BookmarkNavContent;

import biometric.auth.BiometricPromptCompat;

import com.mirario.bookman.ui.bookman.BookManViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Main content of BookManScreen inside the bottom-sheet layout: the navigation drawer (menu and
 * collections) around the nav host. The biometric helper of the composition guards the archive.
 */
public final class BookManContent extends Lambda implements Function2 {
    public final androidx.compose.material3.DrawerState drawerState;
    public final BookManViewModel viewModel;
    public final CoroutineScope scope;
    public final androidx.navigation.NavHostController navController;
    /**
     * Held as Object; only a BiometricPromptCompat reaches BookmarkNavContent.
     */
    public final Object biometricHelper;
    public final boolean canAuthenticate;
    public final Context context;

    public BookManContent(androidx.compose.material3.DrawerState drawerState, BookManViewModel viewModel, CoroutineScope scope, androidx.navigation.NavHostController navController,
            Object biometricHelper, boolean canAuthenticate, Context context) {
        super(2);
        this.drawerState = drawerState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.navController = navController;
        this.biometricHelper = biometricHelper;
        this.canAuthenticate = canAuthenticate;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A null helper or one of any other type becomes a null host rather than throwing
        // ClassCastException.
        BiometricPromptCompat host = biometricHelper instanceof BiometricPromptCompat ? (BiometricPromptCompat) biometricHelper : null;
        // A new BookmarkNavContent is built on every invocation and invoked at once with the same
        // composer and changed mask, so its content joins this lambda's group.
        new BookmarkNavContent(drawerState, viewModel, scope, navController, host, canAuthenticate, context)
                .invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
