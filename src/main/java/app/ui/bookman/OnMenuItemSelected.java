package app.ui.bookman;

import com.mirario.bookman.R;

import androidx.compose.material3.DrawerState;

import android.content.Context;

import com.mirario.bookman.ui.bookman.BookManViewModel;

import biometric.auth.BiometricPromptCompat;

/**
 * Handles a selected menu item: asks for a biometric confirmation before the archive when required,
 * else navigates.
 */
public final class OnMenuItemSelected extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BiometricPromptCompat host;
    public final boolean canAuthenticate;
    public final BookManViewModel viewModel;
    public final Context context;
    public final androidx.navigation.NavHostController navController;
    public final DrawerState drawerState;

    public OnMenuItemSelected(DrawerState drawerState, BookManViewModel bookManViewModel, kotlinx.coroutines.CoroutineScope scope, androidx.navigation.NavHostController navController, BiometricPromptCompat host, boolean canAuthenticate, Context context) {
        super(1);
        this.scope = scope;
        this.host = host;
        this.canAuthenticate = canAuthenticate;
        this.viewModel = bookManViewModel;
        this.context = context;
        this.navController = navController;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object arg) {
        int itemId = ((Number) arg).intValue();
        // The drawer task starts for every selection, before the decision below.
        MenuDrawerTask drawerTask = new MenuDrawerTask(this.drawerState, null);
        coroutines.CoroutineBuilders.launch(this.scope, null, 0, drawerTask, 3);
        androidx.navigation.NavHostController navController = this.navController;
        BiometricPromptCompat host = this.host;
        // The prompt appears only when all four hold: the archive item, a non-null host,
        // canAuthenticate, and the secure-archive setting true. In every other
        // case archive navigates straight away.
        if (itemId == R.drawable.ic_archive && host != null && this.canAuthenticate && ((Boolean) this.viewModel.secureArchiveState.getValue()).booleanValue()) {
            final Context context = this.context;
            String string = context.getString(R.string.archive_lock_title);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            String string2 = context.getString(R.string.archive_lock_subtitle);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            // No navigation happens here on this path; it is left to the prompt's callback.
            BiometricPromptCompat.authenticate(host, string, string2, new d2.BiometricConfirmAction(navController, 2));
        } else {
            // Unknown item ids fall back to dashboard/home.
            String routeHome = itemId == R.drawable.ic_archive ? "archive/home" : itemId == R.drawable.ic_settings ? "setting/home" : itemId == R.drawable.ic_heart ? "favorite/home" : itemId == R.drawable.ic_folder_open ? "export/home" : "dashboard/home";
            navController.navigate(routeHome);
        }
        return kotlin.Unit.INSTANCE;
    }
}
