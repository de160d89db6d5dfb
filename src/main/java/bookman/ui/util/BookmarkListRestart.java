/*
 * Re-invokes ComposeHelpers.BookmarkList with the bookmarks, collections, modifier and two
 * callbacks captured at construction. A restart therefore redraws from the same references. The
 * composer passed to invoke is cast to ComposerImpl, the defaults mask is passed back as it
 * stands, and changed gets bit 1 set; the second invoke argument is ignored.
 */
package bookman.ui.util;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeHelpers.BookmarkList: recomposes it with the captured arguments. */
public final class BookmarkListRestart extends Lambda implements Function2 {
    /**
     * Both lists are held by reference, so changes made to them elsewhere show up at the next
     * restart.
     */
    public final List bookmarks;
    public final List collections;
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onBookmarkCollectionClicked;
    public final Function1 onFavoriteChanged;
    public final int changed;
    public final int defaults;

    public BookmarkListRestart(List bookmarks, List collections, androidx.compose.ui.Modifier modifier, Function1 onBookmarkCollectionClicked,
            Function1 onFavoriteChanged, int changed, int defaults) {
        super(2);
        this.bookmarks = bookmarks;
        this.collections = collections;
        this.modifier = modifier;
        this.onBookmarkCollectionClicked = onBookmarkCollectionClicked;
        this.onFavoriteChanged = onFavoriteChanged;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.BookmarkList(bookmarks, collections, modifier, onBookmarkCollectionClicked, onFavoriteChanged,
                (androidx.compose.runtime.ComposerImpl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
