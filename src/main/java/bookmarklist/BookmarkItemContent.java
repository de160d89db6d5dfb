// A bookmark's row in the bookmark list (kind 1): its name, its favourite checkbox (described "Favourite"; onFavoriteChanged(the bookmark with the new flag)),
// copy link (clipboard and toast) and open link (an ACTION_VIEW intent).
package bookmarklist;

import android.content.Context;

import app.bookmarks.ui.CopyLinkAction;
import app.bookmarks.ui.OpenLinkAction;
import data.model.Item;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Invoked by the lazy list once per row with (item scope, index, composer, changed flags). The
 * kind field is stored but never read by invoke.
 */
public final class BookmarkItemContent extends Lambda implements Function4 {
    public final List bookmarks;
    public final Function1 onFavoriteChanged;
    public final Function1 onCollectionClicked;
    public final androidx.compose.ui.platform.ClipboardManager clipboard;
    public final Context context;
    public final int kind;

    public BookmarkItemContent(List bookmarks, Function1 onFavoriteChanged, Function1 onCollectionClicked, androidx.compose.ui.platform.ClipboardManager clipboard, Context context,
            int kind) {
        super(4);
        this.bookmarks = bookmarks;
        this.onFavoriteChanged = onFavoriteChanged;
        this.onCollectionClicked = onCollectionClicked;
        this.clipboard = clipboard;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index is unboxed from a Number and used directly, so it must lie inside bookmarks.
        // An index past the end throws instead of drawing.
        Item bookmark = (Item) bookmarks.get(((Number) index).intValue());
        text(bookmark.name, composer);
        // The checked value passed to the lambda is ignored. The copy always negates the stored
        // flag, so a bookmark with isFavorite false is sent on with true. id, collectionId, name,
        // url and dateAdded are carried over unchanged.
        Function1 onFavorite = checked -> onFavoriteChanged.invoke(new Item(bookmark.id, bookmark.collectionId, !bookmark.isFavorite,
                bookmark.name, bookmark.url, bookmark.dateAdded));
        // Sets the semantics ContentDescription to "Favourite", so accessibility services announce
        // that label for the favourite control.
        androidx.compose.ui.Modifier favoriteLabel = androidx.compose.ui.semantics.SemanticsModifierKt.a(null, false, (Function1) receiver -> {
            ((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver).set(E0.i_2.ContentDescription, "Favourite");
            return Unit.INSTANCE;
        });
        P.f0_2.a(bookmark.isFavorite, onFavorite, favoriteLabel, true, null, null, composer, 0, 60);
        // Each action object captures the bookmark and context it needs when clicked. Each row
        // gets a label slot built on every composition.
        P.t0_2.i(new CopyLinkAction(clipboard, bookmark, context, 0), null, true, null, null, label("Copy link"), composer, 196608, 28);
        P.t0_2.i(new OpenLinkAction(context, bookmark, 0), null, true, null, null, label("Open link"), composer, 196608, 28);
        return Unit.INSTANCE;
    }

    /**
     * The text goes to Icon as its content description only. Nothing is drawn as visible text, and
     * the first argument is passed as null.
     */
    private static Function2 label(String text) {
        return (c, ch) -> {
            androidx.compose.material3.IconKt.Icon(null, text, null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        };
    }

    /**
     * Draws s with every optional Text parameter left at its default.
     */
    private static void text(String s, Object composer) {
        androidx.compose.material3.TextKt.Text(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
