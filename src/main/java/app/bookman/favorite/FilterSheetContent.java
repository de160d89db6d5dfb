package app.bookman.favorite;

import P.y1_2;

import model.GroupBy;

import model.SortDirection;

import model.SortMode;

import app.bookmarks.ui.BookmarkCollectionScreenLambda;

/**
 * Holds the same values as FilterSheetItems except settings. It passes them, in constructor
 * order, to BookmarkCollectionScreenLambda kind 1.
 */
public final class FilterSheetContent extends h8.j_2 implements kotlin.jvm.functions.Function2 {
    public final SortMode sortOrder;
    public final SortDirection sortDirection;
    public final kotlin.jvm.functions.Function1 onSortDirectionChanged;
    public final kotlin.jvm.functions.Function1 onSortChanged;
    public final GroupBy selectedItem;
    public final SortDirection direction;
    public final kotlin.jvm.functions.Function1 onDirectionChanged;
    public final kotlin.jvm.functions.Function1 onSave;

    public FilterSheetContent(SortMode sortOrder, SortDirection sortDirection, kotlin.jvm.functions.Function1 onSortDirectionChanged, kotlin.jvm.functions.Function1 onSortChanged, GroupBy selectedItem, SortDirection direction, kotlin.jvm.functions.Function1 onDirectionChanged, kotlin.jvm.functions.Function1 onSave) {
        super(2);
        this.sortOrder = sortOrder;
        this.sortDirection = sortDirection;
        this.onSortDirectionChanged = onSortDirectionChanged;
        this.onSortChanged = onSortChanged;
        this.selectedItem = selectedItem;
        this.direction = direction;
        this.onDirectionChanged = onDirectionChanged;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        R.p_2 composer = (R.p_2) composerArg;
        // When the value under mask 11 is 2 and B() is true, the P() path runs. Otherwise y1_2.b
        // is called with the wrapped content.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.P();
        } else {
            y1_2.b(0.0f, 1572864, 63, 0L, 0L, null, composer, null, Z.f_2.b(composer, 2116919042, new BookmarkCollectionScreenLambda(this.sortOrder, this.sortDirection, this.onSortDirectionChanged, this.onSortChanged, this.selectedItem, this.direction, this.onDirectionChanged, this.onSave, 1)), null);
        }
        return T7.s_2.a;
    }
}
