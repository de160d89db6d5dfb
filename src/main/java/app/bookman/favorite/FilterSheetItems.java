package app.bookman.favorite;

import model.GroupBy;

import model.SortDirection;

import model.SortMode;

/**
 * Items are added in a fixed order: sort header, direction row, one row per SortMode, divider,
 * collection header, E.G_2 row, then one row per Collection.
 */
public final class FilterSheetItems extends h8.j_2 implements kotlin.jvm.functions.Function1 {
    public final SortMode sortOrder;
    public final SortDirection sortDirection;
    public final kotlin.jvm.functions.Function1 onSortDirectionChanged;
    public final kotlin.jvm.functions.Function1 onSortChanged;
    public final B.y_2 settings;
    public final GroupBy selectedItem;
    public final SortDirection direction;
    public final kotlin.jvm.functions.Function1 onDirectionChanged;
    public final kotlin.jvm.functions.Function1 onSave;

    public FilterSheetItems(SortMode sortOrder, SortDirection sortDirection, kotlin.jvm.functions.Function1 onSortDirectionChanged, kotlin.jvm.functions.Function1 onSortChanged, B.y_2 settings, GroupBy selectedItem, SortDirection direction, kotlin.jvm.functions.Function1 onDirectionChanged, kotlin.jvm.functions.Function1 onSave) {
        super(1);
        this.sortOrder = sortOrder;
        this.sortDirection = sortDirection;
        this.onSortDirectionChanged = onSortDirectionChanged;
        this.onSortChanged = onSortChanged;
        this.settings = settings;
        this.selectedItem = selectedItem;
        this.direction = direction;
        this.onDirectionChanged = onDirectionChanged;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        C.g_2 lazyColumn = (C.g_2) scopeArg;
        h8.i_2.f(lazyColumn, "$this$LazyColumn");
        C.g_2.c0(lazyColumn, ComposableSingletons.sortHeaderItem);
        C.g_2.c0(lazyColumn, new Z.a_2(-1969565929, true, new LazyListItems(this.sortOrder, this.sortDirection, this.onSortDirectionChanged, 0)));
        // SortMode.entries is copied to an array once, so the row content and C.E_2 index the same
        // snapshot. Its length sets the row count.
        Object[] array = SortMode.entries.toArray(new SortMode[0]);
        int length = array.length;
        C.E_2 contentType = new C.E_2(array, 25);
        LazyIndexedItems lazyIndexedItems = new LazyIndexedItems(array, this.sortOrder, this.onSortChanged, 0);
        lazyColumn.d0(length, null, contentType, new Z.a_2(-1043393750, true, lazyIndexedItems));
        C.g_2.c0(lazyColumn, ComposableSingletons.dividerItem);
        C.g_2.c0(lazyColumn, ComposableSingletons.collectionHeaderItem);
        // The settings field is used only here.
        C.g_2.c0(lazyColumn, new Z.a_2(1488351220, true, new E.ComposeContentLambda(this.settings, this.selectedItem, this.direction, this.onDirectionChanged, 6)));
        kotlin.enums.EnumEntries collectionEntries = GroupBy.entries;
        int count = collectionEntries.size();
        K.F_2 contentType2 = new K.F_2(13, collectionEntries);
        // The Collection rows use selectedItem for the selected check and onSave as the select
        // callback.
        LazyIndexedItems lazyIndexedItems2 = new LazyIndexedItems(collectionEntries, this.selectedItem, this.onSave, 1);
        lazyColumn.d0(count, null, contentType2, new Z.a_2(-632812321, true, lazyIndexedItems2));
        return T7.s_2.a;
    }
}
