/*
 * For the flat layout it reads $books.books, and for the grouped one $sections.sections. Each list
 * goes to an item-content lambda wrapped in ComposableLambdaImpl: FavoriteSectionsBuilder with
 * classId 0 for the flat layout, or BookSectionItems for each section. The click, remove,
 * clipboard and context values pass through unchanged.
 */
package app.bookman.favorite;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import data.model.GroupItem;

import model.GroupBy;

import liststates.ItemListState;
import liststates.CollectionListState;

import androidx.compose.ui.platform.ClipboardManager;

/**
 * Fills the LazyColumn according to the $groupBy ordinal. Ordinal 0 gives one flat keyed list of
 * $books. Ordinal 1 gives a header plus rows for each section. Any other ordinal adds no rows. The
 * footer is always appended last.
 */
public final class FavoriteListBuilder extends Lambda implements Function1 {
    public final GroupBy $groupBy;
    public final ItemListState $books;
    public final CollectionListState $sections;
    public final Function1 $onBookClick;
    public final Function1 $onRemoveClick;
    public final ClipboardManager $clipboard;
    public final Context $context;

    public FavoriteListBuilder(GroupBy groupBy, ItemListState books, CollectionListState sections, Function1 onBookClick,
            Function1 onRemoveClick, ClipboardManager clipboard, Context context) {
        super(1);
        this.$groupBy = groupBy;
        this.$books = books;
        this.$sections = sections;
        this.$onBookClick = onBookClick;
        this.$onRemoveClick = onRemoveClick;
        this.$clipboard = clipboard;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object LazyColumn) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope)LazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // ordinal() follows GroupBy's declaration order, so reordering its constants changes which
        // layout each value produces.
        int ordinal = $groupBy.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // one header card per section, followed by its books
                for (GroupItem section : (List<GroupItem>) $sections.sections) {
                    // classId 0 picks BookCardItem's header body (name plus spacer), not its card
                    // row.
                    BookCardItem header = new BookCardItem(section, 0);
                    androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1104346135, true, header));
                    List bookmarks = section.bookmarks;
                    int size = bookmarks.size();
                    // Grouped rows pass a null key, so they are keyed by position. Only the flat
                    // layout supplies a key.
                    K.F_2 contentType = new K.F_2(12, bookmarks);
                    // $onRemoveClick is not passed here, so grouped rows get no remove action.
                    BookSectionItems sectionItems = new BookSectionItems(bookmarks, $onBookClick, $clipboard, $context);
                    lazyColumn.items(size, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, sectionItems));
                }
            }
        } else {
            List bookmarks = $books.books;
            int size = bookmarks.size();
            K.F_2 key = new K.F_2(10, bookmarks);
            K.F_2 contentType = new K.F_2(11, bookmarks);
            // classId 0 selects the FavoriteSectionsBuilder body that expects Function1 callbacks
            // and wires both click and remove.
            FavoriteSectionsBuilder itemContent = new FavoriteSectionsBuilder(bookmarks, $onBookClick, $onRemoveClick, $clipboard, $context, 0);
            lazyColumn.items(size, key, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, itemContent));
        }
        // Added even when the list is empty or no branch ran, so the column never ends without the
        // footer.
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, FavoriteListSingletons.footer);
        return Unit.INSTANCE;
    }
}
