// The collection screen (route bookmark-collection/home?bookmark_collection_id=ID) and its two small composables; the kitchen-sink
// com.bumptech.glide.d_2 hands on here: a = screen, i = archiveToggle, b = snackbar.
// The screen: a top bar (back, the collection's name, the archive toggle, the delete button), the bookmark list with the floating
// button and the snackbar host (BookmarkCollectionScreenLambda kind 0), and, while loadingState is set, the delete confirmation.
package app.bookmarks.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.lifecycle.ViewModelKt;
import app.bookman.ui.SwitchedLambda;
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class BookmarkCollectionScreen {
    private BookmarkCollectionScreen() {
    }

    public static void screen(BookmarkCollectionViewModel viewModel, Object navController, Function0 navigateAction, Object composerArg,
            int changed) {
        R.p_2 composer = (R.p_2) composerArg;
        Context context = (Context) composer.m(z0.M.b);
        Configuration configuration = (Configuration) composer.m(z0.M.a);
        S0.b_2 density = (S0.b_2) composer.m(z0.d0_2.e);
        z0.Z_2 clipboard = (z0.Z_2) composer.m(z0.d0_2.d);
        Object remembered = composer.K();
        if (!(remembered instanceof P.t2_2)) {
            remembered = new P.t2_2();
            composer.h0(remembered);
        }
        P.t2_2 snackbarHostState = (P.t2_2) remembered;
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) navController;
        Function0 onBack = () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        Function2 topBar = new SwitchedLambda(14, viewModel, onBack);
        Function3 content = new BookmarkCollectionScreenLambda(viewModel, controller, scope, snackbarHostState, context, density, configuration,
                clipboard, 0);
        P.W1_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        if (Boolean.TRUE.equals(viewModel.loadingState.getValue())) deleteDialog(viewModel, controller, context, composer);
    }

    /** The delete confirmation: delete leaves the screen and deletes the collection with its bookmarks; cancel keeps them. */
    private static void deleteDialog(BookmarkCollectionViewModel viewModel, androidx.navigation.NavHostController navController, Context context, R.p_2 composer) {
        composer.startNode("Dialog", null);
        try {
            text(context.getString(com.mirario.bookman.R.string.delete_collection_title), composer);
            text(context.getString(com.mirario.bookman.R.string.delete_collection_message), composer);
            Function0 confirm = () -> {
                viewModel.loadingState.setValue(Boolean.FALSE);
                new BookmarkActions(navController, viewModel, 0).invoke();
                return Unit.INSTANCE;
            };
            textButton(confirm, context.getString(com.mirario.bookman.R.string.delete), composer);
            textButton(new DeleteDialogAction(viewModel, 0), context.getString(com.mirario.bookman.R.string.cancel), composer);
        } finally {
            composer.endNode();
        }
    }

    /** The top bar's archive toggle, labelled Archive: checked while the collection is archived; a change goes to onToggle(Boolean). */
    public static void archiveToggle(boolean archived, Object modifier, Function1 onToggle, Object composer, int changed, int defaults) {
        Context context = (Context) ((R.p_2) composer).m(z0.M.b);
        String label = context.getString(com.mirario.bookman.R.string.archive);
        d0.l labelled = E0.l.a((d0.l) modifier, false, (Function1) receiver -> {
            ((E0.j_2) receiver).b(E0.i_2.ContentDescription, label);
            return Unit.INSTANCE;
        });
        P.f0_2.a(archived, onToggle, labelled, true, null, null, composer, 0, 60);
    }

    /** A snackbar: its message and, when it has one, its action button (the action, e.g. undo, then it closes). */
    public static void snackbar(P.q2_2 data, Function0 onAction, Object composer, int changed) {
        text(data.a.a, composer);
        if (data.a.b != null) {
            Function0 action = () -> {
                data.performAction();
                onAction.invoke();
                return Unit.INSTANCE;
            };
            textButton(action, data.a.b, composer);
        }
    }

    static void textButton(Function0 onClick, String label, Object composer) {
        Function3 content = (row, c, ch) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        P.t0_2.n(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    static void text(String s, Object composer) {
        P.l3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
