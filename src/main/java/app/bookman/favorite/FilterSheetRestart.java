package app.bookman.favorite;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

import bookman.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ChangedFlags;
import runtime.Composer;

/** Restarts {@link ComposeHelpers#PageLayout} with the captured arguments on recomposition. */
public final class FilterSheetRestart extends Lambda implements Function2 {
    public final SortMode $repository;
    public final GroupBy $searchState;
    public final SortDirection $listState;
    public final SortDirection $filterState;
    public final Function1 $onBookmarkClick;
    public final Function1 $onSearchChange;
    public final Function1 $onSearchActive;
    public final Function1 $onDismiss;
    public final int $$changed;

    /**
     * Arguments are stored in PageLayout's parameter order, and content passes them back in that
     * same order.
     */
    public FilterSheetRestart(SortMode repository, GroupBy searchState, SortDirection listState, SortDirection filterState, Function1 onBookmarkClick, Function1 onSearchChange, Function1 onSearchActive, Function1 onDismiss, int changed) {
        super(2);
        this.$repository = repository;
        this.$searchState = searchState;
        this.$listState = listState;
        this.$filterState = filterState;
        this.$onBookmarkClick = onBookmarkClick;
        this.$onSearchChange = onSearchChange;
        this.$onSearchActive = onSearchActive;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    /**
     * Replays the captured call. Bit 1 is set on the captured flags before updateChangedFlags, so
     * this restart recomposes PageLayout instead of skipping it. The composer's own changed
     * argument is ignored.
     */
    public final void content(Composer composer, int changed) {
        ComposeHelpers.FilterSheet(this.$repository, this.$searchState, this.$listState, this.$filterState, this.$onBookmarkClick, this.$onSearchChange, this.$onSearchActive, this.$onDismiss, (R.p_2) composer, ChangedFlags.updateChangedFlags(this.$$changed | 1));
    }

    /**
     * The runtime calls this. The first argument must be a Composer and the second a Number, or
     * the casts throw.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        content((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
