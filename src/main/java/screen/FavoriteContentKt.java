/*
 * Emits the favourites screen into the composer inside one restart group: a top-bar node, then an
 * optional progress node, then a lazy column. The column's items come from a FavoriteListBuilder
 * given the grouping, the list states, two callbacks, the clipboard and the context. When the
 * runtime returns a recompose scope, every argument is saved in a FavoriteContentRestart for it.
 */
package screen;

import android.content.Context;

import app.bookman.favorite.FavoriteListBuilder;
import app.bookman.favorite.FavoriteContentRestart;

import composeruntime.UiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import liststates.CollectionListState;
import liststates.ItemListState;

import model.GroupBy;

/**
 * The favourites screen: a top bar with the title and the drawer button, then the favourite bookmarks,
 * flat (GroupBy.None) or one section per collection (GroupBy.CollectionName), built by
 * FavoriteListBuilder. onBookClick gets a bookmark whose favourite flag was switched, onRemoveClick the
 * id of a bookmark to edit.
 */
public final class FavoriteContentKt {
    private FavoriteContentKt() {
    }

    public static final void FavoriteContent(String title, boolean isLoading, androidx.compose.foundation.lazy.LazyListState scaffoldState, GroupBy sortMode,
            ItemListState books, CollectionListState sections, ItemListState searchBooks, CollectionListState searchSections,
            Function1 onBookClick, Function1 onSearchClick, Function1 onRemoveClick, Function1 onSortClick,
            Function0 onRefresh, Function0 onDismiss, Function0 onBack, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composerArg,
            int changed, int changed1, int changed2) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Paired with endRestartGroup below; a return between the two would leave the group open.
        composer.startRestartGroup(-1716254811);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.ui.platform.ClipboardManager clipboard = (androidx.compose.ui.platform.ClipboardManager) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalClipboardManager);
        // Nodes emitted before endNode become children of the top bar, which also keeps the title
        // as its own text.
        UiNode bar = composer.startNode("TopAppBar", modifier);
        bar.text = title;
        // The menu button appears only when onBack is non-null, and tapping it runs onBack.
        if (onBack != null) {
            UiNode menu = composer.node("IconButton", null);
            menu.contentDescription = "Menu";
            menu.onClick = onBack;
        }
        composer.node("Text", null).text = title;
        composer.endNode();
        // The progress node is added on top of the list, which is still built while loading.
        if (isLoading) {
            composer.node("Progress", null);
        }
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, scaffoldState, null, false, null, null, null, false,
                new FavoriteListBuilder(sortMode, books, sections, onBookClick, onRemoveClick, clipboard, context),
                composer, 0, 254);
        // A null scope means nothing read here can trigger recomposition, so no restart block is
        // stored.
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FavoriteContentRestart(title, isLoading, scaffoldState, sortMode, books, sections, searchBooks,
                    searchSections, onBookClick, onSearchClick, onRemoveClick, onSortClick, onRefresh, onDismiss, onBack,
                    modifier, changed, changed1, changed2);
        }
    }
}
