/*
 * Wraps the filter sheet's body in a modal drawer sheet when composed. invoke either skips the
 * group or calls ModalDrawerSheet, whose content is a composable lambda built around
 * BookmarkCollectionScreenLambda with the eight captured sort and group values. The values are
 * final and nothing is kept between calls, so changed sort or group settings need a new
 * FilterSheetContent.
 */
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
public final class FilterSheetContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * The first four fields feed the sort section and the last four the group section, in the
     * order the child lambda's constructor takes them.
     */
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
        // The cast requires the runtime to pass a ComposerImpl, or it throws.
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // When the value under mask 11 is 2 and getSkipping() is true, the skipToGroupEnd() path runs. Otherwise NavigationDrawerKt.b
        // is called with the wrapped content.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            // Skipping is taken for changed 2 or 6 (6 & 11 is 2) when the composer allows it;
            // changed 3 gives 3 & 11 = 3 and always reaches the else branch.
            composer.skipToGroupEnd();
        } else {
            // The content lambda comes from composableLambda with a fixed key, so the composer
            // remembers it at this position and reuses it across recompositions instead of
            // creating a new one each time.
            NavigationDrawerKt.ModalDrawerSheet(0.0f, 1572864, 63, 0L, 0L, null, composer, null, androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, 2116919042, new BookmarkCollectionScreenLambda(this.sortMode, this.sortOrder, this.onSortOrderChanged, this.onSortModeChanged, this.groupBy, this.groupSortOrder, this.onGroupSortOrderChanged, this.onGroupByChanged, 1)), null);
        }
        // Both branches end here, so callers always receive Unit.
        return kotlin.Unit.INSTANCE;
    }
}
