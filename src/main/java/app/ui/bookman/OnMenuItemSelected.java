package app.ui.bookman;

import P.B0_2;

import android.content.Context;

import com.mirario.bookman.ui.bookman.BookManViewModel;

import biometric.auth.BiometricPromptCompat;

/**
 * Handles a selected menu item: shows a confirmation dialog before the archive when required, else navigates.
 */
public final class OnMenuItemSelected extends h8.j_2 implements kotlin.jvm.functions.Function1 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final BiometricPromptCompat host;
    public final boolean hasSomething;
    public final BookManViewModel viewModel;
    public final Context context;
    public final c2.y_2 navController;
    public final B0_2 state;

    public OnMenuItemSelected(B0_2 state, BookManViewModel bookManViewModel, kotlinx.coroutines.CoroutineScope scope, c2.y_2 navController, BiometricPromptCompat host, boolean z, Context context) {
        super(1);
        this.scope = scope;
        this.host = host;
        this.hasSomething = z;
        this.viewModel = bookManViewModel;
        this.context = context;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int itemId = ((Number) arg).intValue();
        // The drawer task starts for every selection, before the decision below.
        MenuDrawerTask drawerTask = new MenuDrawerTask(this.state, null);
        r8.E_2.u(this.scope, null, 0, drawerTask, 3);
        c2.y_2 navController = this.navController;
        BiometricPromptCompat host = this.host;
        // The dialog appears only when all four hold: the archive item, a non-null host,
        // hasSomething, and confirmArchive true. In every other case archive navigates straight
        // away.
        if (itemId == 2131230905 && host != null && this.hasSomething && ((Boolean) this.viewModel.sortTypeState.getValue()).booleanValue()) {
            final Context context = this.context;
            String string = context.getString(2131820581);
            h8.i_2.e(string, "getString(...)");
            String string2 = context.getString(2131820582);
            h8.i_2.e(string2, "getString(...)");
            // No navigation happens here on this path; it is left to the dialog's callback.
            BiometricPromptCompat.authenticate(host, string, string2, new d2.BiometricConfirmAction(navController, 2));
        } else {
            // Unknown item ids fall back to dashboard/home.
            String routeHome = itemId == 2131230905 ? "archive/home" : itemId == 2131230965 ? "setting/home" : itemId == 2131230941 ? "favorite/home" : itemId == 2131230934 ? "export/home" : "dashboard/home";
            c2.y_2.i(navController, routeHome, null, 6);
        }
        return T7.s_2.a;
    }
}
