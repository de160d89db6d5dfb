// The collection screen (route bookmark-collection/home?bookmark_collection_id=ID) and its two small composables; the kitchen-sink
// com.bumptech.glide.d_2 hands on here: a = screen, i = archiveToggle, b = snackbar.
// The screen: a top bar (back, the collection's name, the archive toggle, the delete button), the bookmark list with the floating
// button and the snackbar host (BookmarkCollectionScreenLambda kind 0), and, while deleteDialogState is set, the delete confirmation.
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

/**
 * Holds only static composables for the collection screen; the private constructor keeps it from
 * being instantiated.
 */
public final class BookmarkCollectionScreen {
    private BookmarkCollectionScreen() {
    }

    /**
     * Reads the composition locals once and keeps a snackbar host across recompositions. It then
     * composes the Scaffold, and after it the delete dialog whenever deleteDialogState reads TRUE
     * on this pass.
     */
    public static void screen(BookmarkCollectionViewModel viewModel, Object navController, Function0 navigateAction, Object composerArg,
            int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Context, configuration, density and clipboard are consumed here and handed to
        // BookmarkCollectionScreenLambda, so the list content gets them without consuming them
        // itself.
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
        // The first composition finds no SnackbarHostState in this slot, creates one and stores
        // it; later passes reuse it, so a snackbar being shown is not lost on recomposition.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof androidx.compose.material3.SnackbarHostState)) {
            remembered = new androidx.compose.material3.SnackbarHostState();
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) remembered;
        // This is the view model's scope, not a composition scope, so jobs launched from the
        // content keep running when the screen leaves composition and end when the view model is
        // cleared.
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        androidx.navigation.NavHostController controller = (androidx.navigation.NavHostController) navController;
        // Back pops the navigation stack; it reaches the top bar through SwitchedLambda 14
        // together with the view model.
        Function0 onBack = () -> {
            controller.popBackStack();
            return Unit.INSTANCE;
        };
        Function2 topBar = new SwitchedLambda(14, viewModel, onBack);
        Function3 content = new BookmarkCollectionScreenLambda(viewModel, controller, scope, snackbarHostState, context, density, configuration,
                clipboard, 0);
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        // Boolean.TRUE.equals makes a null state count as hidden; only an explicit TRUE, as set by
        // DeleteDialogAction with a nonzero variant, composes the dialog.
        if (Boolean.TRUE.equals(viewModel.deleteDialogState.getValue())) deleteDialog(viewModel, controller, context, composer);
    }

    /** The delete confirmation: delete leaves the screen and deletes the collection with its bookmarks; cancel keeps them. */
    private static void deleteDialog(BookmarkCollectionViewModel viewModel, androidx.navigation.NavHostController navController, Context context, androidx.compose.runtime.ComposerImpl composer) {
        // The finally closes the node even if composing its contents throws, so the composer's
        // node nesting stays balanced.
        composer.startNode("Dialog", null);
        try {
            text(context.getString(com.mirario.bookman.R.string.delete_collection_title), composer);
            text(context.getString(com.mirario.bookman.R.string.delete_collection_message), composer);
            // The flag is cleared before BookmarkActions 0 runs, so the dialog is not composed
            // again while the screen is being left.
            Function0 confirm = () -> {
                viewModel.deleteDialogState.setValue(Boolean.FALSE);
                new BookmarkActions(navController, viewModel, 0).invoke();
                return Unit.INSTANCE;
            };
            textButton(confirm, context.getString(com.mirario.bookman.R.string.delete), composer);
            // Cancel uses DeleteDialogAction variant 0, which only sets deleteDialogState to
            // FALSE.
            textButton(new DeleteDialogAction(viewModel, 0), context.getString(com.mirario.bookman.R.string.cancel), composer);
        } finally {
            composer.endNode();
        }
    }

    /** The top bar's archive toggle, labelled Archive: checked while the collection is archived; a change goes to onToggle(Boolean). */
    public static void archiveToggle(boolean archived, Object modifier, Function1 onToggle, Object composer, int changed, int defaults) {
        Context context = (Context) ((androidx.compose.runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        String label = context.getString(com.mirario.bookman.R.string.archive);
        // The Archive string is attached to the caller's modifier as the content description, so
        // accessibility services read the toggle by that label.
        androidx.compose.ui.Modifier labelled = androidx.compose.ui.semantics.SemanticsModifierKt.a((androidx.compose.ui.Modifier) modifier, false, (Function1) receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(E0.i_2.ContentDescription, label);
            return Unit.INSTANCE;
        });
        P.f0_2.a(archived, onToggle, labelled, true, null, null, composer, 0, 60);
    }

    /** A snackbar: its message and, when it has one, its action button (the action, e.g. undo, then it closes). */
    public static void snackbar(androidx.compose.material3.SnackbarData data, Function0 onAction, Object composer, int changed) {
        text(data.visuals.message, composer);
        // Without an action label only the message is shown; with one, a button carries that
        // label.
        if (data.visuals.actionLabel != null) {
            Function0 action = () -> {
                // performAction resolves the host's pending showSnackbar as action performed;
                // onAction runs only after that.
                data.performAction();
                onAction.invoke();
                return Unit.INSTANCE;
            };
            textButton(action, data.visuals.actionLabel, composer);
        }
    }

    static void textButton(Function0 onClick, String label, Object composer) {
        // The button's content lambda gets its own composer c and composes the label with it; the
        // row scope argument is unused.
        Function3 content = (row, c, ch) -> {
            text(label, c);
            return Unit.INSTANCE;
        };
        P.t0_2.n(onClick, null, true, null, null, null, null, null, null, content, composer, 805306368, 510);
    }

    static void text(String s, Object composer) {
        // Composes s as plain Material3 Text; the dialog, snackbar and button labels all go
        // through here.
        androidx.compose.material3.TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
