// R8-merged class: the app's collection screen, quick-favourite sheet, archive toggle and snackbar, with library
// helpers Rect(offset, size) (f) and IntrinsicsKt.intercepted (u).
package com.bumptech.glide;

import app.bookmarks.ui.BookmarkCollectionScreen;
import app.ui.shared.MultiCaseLambda;
import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;
import com.mirario.bookman.ui.quick_favorite.QuickFavoriteViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    /** Rect(offset, size). */
    public static androidx.compose.ui.geometry.Rect f(long offset, long size) {
        return androidx.compose.ui.geometry.Rect.of(offset, size);
    }

    /** continuation.intercepted(). */
    public static Continuation u(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** The collection screen. */
    public static void collectionScreen(BookmarkCollectionViewModel viewModel, Object navController, Function0 navigateAction, Object composer, int changed) {
        BookmarkCollectionScreen.screen(viewModel, navController, navigateAction, composer, changed);
    }

    /** The quick-favourite sheet (quick-favorite/home): the favourite bookmarks, each row with its actions (MultiCaseLambda case 1 builds the list). */
    public static void quickFavoriteSheet(QuickFavoriteViewModel viewModel, Object navController, Object composerArg, int changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        composer.startReplaceableGroup(-1309221707);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new MultiCaseLambda(viewModel, 1), composer, 0, 255);
        composer.endReplaceableGroup(false);
    }

    /** The collection's archive toggle. */
    public static void archiveToggle(boolean archived, androidx.compose.ui.Modifier modifier, Function1 onToggle, Object composer, int changed, int defaults) {
        BookmarkCollectionScreen.archiveToggle(archived, modifier, onToggle, composer, changed, defaults);
    }

    /** The collection screen's snackbar. */
    public static void snackbar(androidx.compose.material3.SnackbarData data, Function0 onAction, Object composer, int changed) {
        BookmarkCollectionScreen.snackbar(data, onAction, composer, changed);
    }
}
