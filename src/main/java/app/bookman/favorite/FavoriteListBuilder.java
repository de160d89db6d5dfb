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

import z0.Z_2;

/**
 * Fills the LazyColumn according to the $sortMode ordinal. Ordinal 0 gives one flat keyed list of
 * $books. Ordinal 1 gives a header plus rows for each section. Any other ordinal adds no rows. The
 * footer is always appended last.
 */
public final class FavoriteListBuilder extends Lambda implements Function1 {
    public final GroupBy $sortMode;
    public final ItemListState $books;
    public final CollectionListState $sections;
    public final Function1 $onBookClick;
    public final Function1 $onRemoveClick;
    public final Z_2 $scope;
    public final Context $context;

    public FavoriteListBuilder(GroupBy sortMode, ItemListState books, CollectionListState sections, Function1 onBookClick,
            Function1 onRemoveClick, Z_2 scope, Context context) {
        super(1);
        this.$sortMode = sortMode;
        this.$books = books;
        this.$sections = sections;
        this.$onBookClick = onBookClick;
        this.$onRemoveClick = onRemoveClick;
        this.$scope = scope;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object LazyColumn) {
        C.g_2 lazyColumn = (C.g_2)LazyColumn;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        int ordinal = $sortMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // one header card per section, followed by its books
                for (GroupItem section : (List<GroupItem>) $sections.sections) {
                    BookCardItem header = new BookCardItem(section, 0);
                    C.g_2.c0(lazyColumn, new Z.a_2(-1104346135, true, header));
                    List items10 = section.bookmarks;
                    int size = items10.size();
                    K.F_2 contentType = new K.F_2(12, items10);
                    Context context2 = $context;
                    Function1 onBookClick2 = $onBookClick;
                    Z_2 scope2 = $scope;
                    BookSectionItems sectionItems = new BookSectionItems(items10, onBookClick2, scope2, context2);
                    // Section rows pass a null key; only the flat list supplies one. Example:
                    // sections with 3 and 0 books yield two headers, three rows, then the footer.
                    lazyColumn.d0(size, null, contentType, new Z.a_2(-632812321, true, sectionItems));
                }
            }
        } else {
            // An empty book list still calls d0 with size 0, so only the footer follows.
            List items11 = $books.books;
            int size = items11.size();
            K.F_2 key = new K.F_2(10, items11);
            K.F_2 contentType = new K.F_2(11, items11);
            FavoriteSectionsBuilder itemContent = new FavoriteSectionsBuilder(items11, $onBookClick, $onRemoveClick, $scope, $context, 0);
            lazyColumn.d0(size, key, contentType, new Z.a_2(-632812321, true, itemContent));
        }
        C.g_2.c0(lazyColumn, FavoriteListSingletons.footer);
        return Unit.INSTANCE;
    }
}
