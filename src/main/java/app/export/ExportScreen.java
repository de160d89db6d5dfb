// The export screen (route export/home): a top bar, then the folder field (its button opens the system folder picker; the chosen
// folder is kept with its write permission, ExportViewModel.exportTo), the "include archived" switch, one card per listed
// collection, and the export button (enabled while the folder is writable, ExportDirectoryCheck).
package app.export;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.bookman.favorite.LazyListItems;
import app.export.ExportComposables;
import app.export.ExportDirectoryCheck;
import app.export.ExportItemContent;
import app.ui.screens.ComposeContentLambda;
import com.mirario.bookman.ui.export.ExportViewModel;
import model.ExportSource;
import navigation.ComposeScreenLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static composables for the export screen; the private constructor keeps it from being
 * instantiated.
 */
public final class ExportScreen {
    private ExportScreen() {
    }

    public static void Content(ExportViewModel viewModel, Object navController, Function0 navigateAction, Object composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // The picker is built before the list so that the folder item (LazyListItems kind 2) can
        // launch it from its button.
        androidx.activity.compose.ManagedActivityResultLauncher folderPicker = rememberFolderPicker(viewModel, context, composer);
        // ExportDirectoryCheck is given the current destinationUri as the effect's key, so the
        // folder check runs again after a new folder is chosen.
        androidx.compose.runtime.RuntimeFunctions.LaunchedEffect(composer, new ExportDirectoryCheck(viewModel, context, null), viewModel.destinationUri.getValue());
        Function2 topBar = (c, ch) -> {
            // navigateAction is wrapped as the navigation icon (kind 10); the title content is
            // ExportComposables.exportTextContent.
            androidx.compose.material3.AppBarKt.TopAppBar(ExportComposables.exportTextContent, null, new h3.NavigationIconContent(navigateAction, 10), null, null, null, c, 0, 0);
            return Unit.INSTANCE;
        };
        Function1 list = scope -> {
            androidx.compose.foundation.lazy.LazyListScope lazy = (androidx.compose.foundation.lazy.LazyListScope) scope;
            // The order here is the display order; the card count is selectedItems.size at this
            // pass, and those cards have no key, so they are keyed by position.
            lazy.item(new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, true, new LazyListItems(viewModel, context, folderPicker, 2)));
            lazy.item(new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, true, new ExportItemContent(ExportSource.collections, context, viewModel, true)));
            lazy.items(viewModel.selectedItems.size(), null, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, true, new ComposeScreenLambda(2, viewModel.selectedItems, viewModel)));
            lazy.item(new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, true, new ComposeContentLambda(6, viewModel, context)));
            return Unit.INSTANCE;
        };
        Function3 content = (padding, c, ch) -> {
            // The Scaffold's padding argument is not applied to the list.
            androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true, list, c, 0, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }

    /** The folder picker (a document-tree request through the host's result registry), remembered for the composition. */
    private static androidx.activity.compose.ManagedActivityResultLauncher rememberFolderPicker(ExportViewModel viewModel, Context context, androidx.compose.runtime.ComposerImpl composer) {
        // A launcher already in this slot is returned, so registration happens only on the first
        // composition.
        Object remembered = composer.rememberedValue();
        if (remembered instanceof androidx.activity.compose.ManagedActivityResultLauncher) return (androidx.activity.compose.ManagedActivityResultLauncher) remembered;
        androidx.activity.result.ActivityResultRegistry registry = ((androidx.activity.result.ActivityResultRegistryOwner) composer.consume(W2.c_2.a)).getActivityResultRegistry();
        String key = "export_folder_picker";
        // Q1.F_2 2 is the contract handed both to register and to the launcher; its result arrives
        // in the callback below.
        Q1.F_2 contract = new Q1.F_2(2);
        registry.register(key, contract, result -> {
            // A cancelled picker yields no Uri, so the chosen folder stays as it was.
            if (result instanceof Uri) {
                Uri tree = (Uri) result;
                // The persistable read and write grant keeps the tree usable after the app
                // restarts; export later creates its file inside it.
                context.getContentResolver().takePersistableUriPermission(tree,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                viewModel.exportTo(tree.toString());
            }
        });
        // Launching this launcher uses the same registry, key and contract as the registration,
        // which routes the picked tree to the callback above.
        androidx.activity.compose.ManagedActivityResultLauncher launcher = new androidx.activity.compose.ManagedActivityResultLauncher(registry, key, contract);
        composer.updateRememberedValue(launcher);
        return launcher;
    }
}
