package app.screens;

import android.content.Context;

import com.mirario.bookman.ui.archive.ArchiveViewModel;
import com.mirario.bookman.ui.favorite.FavoriteViewModel;

import composeruntime.UiNode;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The favourites and archive destinations of the nav graph (not the Room stand-in androidx.room.util.CursorUtil).
 * navigate is the drawer opener of the destination.
 */
public final class ContentScreens {
    private ContentScreens() {
    }

    /** The archived collections (ArchiveViewModel.archivedCollections), each opening its collection. */
    public static final void ArchiveScreen(ArchiveViewModel viewModel, Object navController, Function0 navigate,
            androidx.compose.runtime.Composer composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceableGroup(-1423419118);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        topBar(composer, context.getString(com.mirario.bookman.R.string.archive), navigate);
        List archived = viewModel.archivedCollections;
        if (archived.isEmpty()) {
            composer.node("Text", null).text = context.getString(com.mirario.bookman.R.string.no_collections);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new B.SwitchedFunction1(25, viewModel, navController), composer, 0, 255);
        composer.endReplaceableGroup(false);
    }

    /**
     * The favourite bookmarks (FavoriteViewModel.favoriteBookmarks) in a scaffold under the top bar. A
     * row's switch drops the favourite (FavoriteBookHandler → FavoriteBookmarkUpdate), its edit action
     * opens the edit sheet, copy and open act on the link (E.ComposeContentLambda case 7, I.LazyListContent case 3).
     */
    public static final void FavoriteScreen(FavoriteViewModel viewModel, Object navController, Function0 navigate,
            androidx.compose.runtime.Composer composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceableGroup(-1048163733);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
        topBar(composer, context.getString(com.mirario.bookman.R.string.favorite), navigate);
        androidx.compose.material3.ScaffoldKt.Scaffold(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null, null, null, null, 0, 0L, 0L, null,
                androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 1751800254,
                        new E.ComposeContentLambda(viewModel, navController, clipboard, context, 7)),
                composer, 805306374, 510);
        composer.endReplaceableGroup(false);
    }

    static void topBar(androidx.compose.runtime.ComposerImpl composer, String title, Function0 navigate) {
        UiNode bar = composer.startNode("TopAppBar", null);
        bar.text = title;
        UiNode menu = composer.node("IconButton", null);
        menu.contentDescription = "Menu";
        menu.onClick = navigate;
        composer.node("Text", null).text = title;
        composer.endNode();
    }
}
