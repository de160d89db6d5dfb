/*
 * Builds the rows of a sort and group-by LazyColumn from the current sort mode, sort direction,
 * group-by and group direction, plus their change callbacks. invoke receives the LazyListScope and
 * adds the fixed header, divider and direction items. It then adds one indexed row per SortMode
 * and per GroupBy entry through LazyIndexedItems kinds 0 and 1, which compare each entry with the
 * current selection. Nothing is drawn here; every item is a composable lambda that the list runs
 * later.
 */
package app.bookman.favorite;

import model.GroupBy;

import model.SortDirection;

import model.SortMode;

/**
 * Items are added in a fixed order: sort header, sort order row, one row per SortMode, divider,
 * group-by header, group sort order row (E.ComposeContentLambda kind 6), then one row per GroupBy.
 */
public final class FilterSheetItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Currently selected sort mode; kind 0 rows compare each SortMode entry against it by
     * reference.
     */
    public final SortMode sortMode;
    public final SortDirection sortOrder;
    public final kotlin.jvm.functions.Function1 onSortOrderChanged;
    public final kotlin.jvm.functions.Function1 onSortModeChanged;
    public final androidx.compose.foundation.layout.ColumnScopeInstance sheetScope;
    public final GroupBy groupBy;
    public final SortDirection groupSortOrder;
    public final kotlin.jvm.functions.Function1 onGroupSortOrderChanged;
    public final kotlin.jvm.functions.Function1 onGroupByChanged;

    public FilterSheetItems(SortMode sortMode, SortDirection sortOrder, kotlin.jvm.functions.Function1 onSortOrderChanged, kotlin.jvm.functions.Function1 onSortModeChanged, androidx.compose.foundation.layout.ColumnScopeInstance sheetScope, GroupBy groupBy, SortDirection groupSortOrder, kotlin.jvm.functions.Function1 onGroupSortOrderChanged, kotlin.jvm.functions.Function1 onGroupByChanged) {
        super(1);
        this.sortMode = sortMode;
        this.sortOrder = sortOrder;
        this.onSortOrderChanged = onSortOrderChanged;
        this.onSortModeChanged = onSortModeChanged;
        this.sheetScope = sheetScope;
        this.groupBy = groupBy;
        this.groupSortOrder = groupSortOrder;
        this.onGroupSortOrderChanged = onGroupSortOrderChanged;
        this.onGroupByChanged = onGroupByChanged;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        androidx.compose.foundation.lazy.LazyListScope lazyColumn = (androidx.compose.foundation.lazy.LazyListScope) scopeArg;
        // Rejects a null receiver, naming the Kotlin parameter, before any item is added.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.sortHeaderItem);
        // Sort direction row: LazyListItems kind 0 receives sortMode, sortOrder and
        // onSortOrderChanged in its viewModel, screenState and context slots.
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1969565929, true, new LazyListItems(this.sortMode, this.sortOrder, this.onSortOrderChanged, 0)));
        // The SortMode entries are copied to an array once per invoke. Its length sets the item
        // count, and LazyIndexedItems indexes into the same array, so count and data stay in step.
        Object[] array = SortMode.entries.toArray(new SortMode[0]);
        int length = array.length;
        C.E_2 contentType = new C.E_2(array, 25);
        LazyIndexedItems lazyIndexedItems = new LazyIndexedItems(array, this.sortMode, this.onSortModeChanged, 0);
        // Null keys leave the sort mode rows keyed by their position in the list.
        lazyColumn.items(length, null, contentType, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1043393750, true, lazyIndexedItems));
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.dividerItem);
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, ComposableSingletons.groupByHeaderItem);
        // The sheetScope field is used only here.
        androidx.compose.foundation.lazy.LazyListScope.item(lazyColumn, new androidx.compose.runtime.internal.ComposableLambdaImpl(1488351220, true, new E.ComposeContentLambda(this.sheetScope, this.groupBy, this.groupSortOrder, this.onGroupSortOrderChanged, 6)));
        // GroupBy.entries is handed as a List straight to LazyIndexedItems kind 1, which reads it
        // with get(index), instead of being copied to an array as the SortMode entries are.
        kotlin.enums.EnumEntries groupByEntries = GroupBy.entries;
        int count = groupByEntries.size();
        K.F_2 contentType2 = new K.F_2(13, groupByEntries);
        // The group-by rows use groupBy for the selected check and onGroupByChanged as the select
        // callback.
        LazyIndexedItems lazyIndexedItems2 = new LazyIndexedItems(groupByEntries, this.groupBy, this.onGroupByChanged, 1);
        lazyColumn.items(count, null, contentType2, new androidx.compose.runtime.internal.ComposableLambdaImpl(-632812321, true, lazyIndexedItems2));
        return kotlin.Unit.INSTANCE;
    }
}
