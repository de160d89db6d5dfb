package app.bookman.favorite;

import androidx.compose.material3.NavigationDrawerKt;

import model.GroupBy;

import model.SortDirection;

import model.SortMode;

import app.bookmarks.ui.BookmarkCollectionScreenLambda;

/**
 * Holds the same values as FilterSheetItems except sheetScope. It passes them, in constructor
 * order, to BookmarkCollectionScreenLambda kind 1.
 */
public final class FilterSheetContent extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final SortMode sortMode;
    public final SortDirection sortOrder;
    public final kotlin.jvm.functions.Function1 onSortOrderChanged;
    public final kotlin.jvm.functions.Function1 onSortModeChanged;
    public final GroupBy groupBy;
    public final SortDirection groupSortOrder;
    public final kotlin.jvm.functions.Function1 onGroupSortOrderChanged;
    public final kotlin.jvm.functions.Function1 onGroupByChanged;

    public FilterSheetContent(SortMode sortMode, SortDirection sortOrder, kotlin.jvm.functions.Function1 onSortOrderChanged, kotlin.jvm.functions.Function1 onSortModeChanged, GroupBy groupBy, SortDirection groupSortOrder, kotlin.jvm.functions.Function1 onGroupSortOrderChanged, kotlin.jvm.functions.Function1 onGroupByChanged) {
        super(2);
        this.sortMode = sortMode;
        this.sortOrder = sortOrder;
        this.onSortOrderChanged = onSortOrderChanged;
        this.onSortModeChanged = onSortModeChanged;
        this.groupBy = groupBy;
        this.groupSortOrder = groupSortOrder;
        this.onGroupSortOrderChanged = onGroupSortOrderChanged;
        this.onGroupByChanged = onGroupByChanged;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the value under mask 11 is 2 and B() is true, the P() path runs. Otherwise NavigationDrawerKt.b
        // is called with the wrapped content.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            NavigationDrawerKt.ModalDrawerSheet(0.0f, 1572864, 63, 0L, 0L, null, composer, null, Z.f_2.b(composer, 2116919042, new BookmarkCollectionScreenLambda(this.sortMode, this.sortOrder, this.onSortOrderChanged, this.onSortModeChanged, this.groupBy, this.groupSortOrder, this.onGroupSortOrderChanged, this.onGroupByChanged, 1)), null);
        }
        return T7.s_2.a;
    }
}
