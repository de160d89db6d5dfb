// The collection screen's list content (LazyColumn content): one swipeable row per bookmark of the open collection (BookmarkListContent).
package app.bookmarks.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;
import data.model.GroupItem;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * LazyColumn content builder: given the LazyListScope, it registers one item per bookmark of the
 * currently loaded collection.
 */
public final class BookmarkListItems extends Lambda implements Function1 {
    /**
     * All eight fields are captured from the screen and passed unchanged to BookmarkListContent;
     * only viewModel is also read here.
     */
    public final BookmarkCollectionViewModel viewModel;
    public final androidx.navigation.NavHostController navController;
    public final CoroutineScope scope;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final Context context;
    public final androidx.compose.ui.unit.Density density;
    public final Configuration configuration;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;

    public BookmarkListItems(BookmarkCollectionViewModel viewModel, androidx.navigation.NavHostController navController, CoroutineScope scope, androidx.compose.material3.SnackbarHostState snackbarHostState,
            Context context, androidx.compose.ui.unit.Density density, Configuration configuration, androidx.compose.ui.platform.ClipboardManager clipboard) {
        // Arity 1: the single argument is the LazyListScope.
        super(1);
        this.viewModel = viewModel;
        this.navController = navController;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.density = density;
        this.configuration = configuration;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object listScope) {
        GroupItem collection = viewModel.getCollection();
        // A collection not loaded yet (null) gives an empty list, so zero items are registered
        // instead of failing.
        List bookmarks = collection != null ? collection.bookmarks : Collections.emptyList();
        // One BookmarkListContent serves every item; it holds the same list whose size sets the
        // count, and items hands it each row's index.
        BookmarkListContent row = new BookmarkListContent(bookmarks, navController, viewModel, scope, snackbarHostState, context,
                density, configuration, clipboard);
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(bookmarks.size(), new K.F_2(16, bookmarks), null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1, true, row));
        return Unit.INSTANCE;
    }
}
