package app.bookman.favorite;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

import bookman.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.RuntimeFunctions;
import androidx.compose.runtime.Composer;

/** Restarts {@link ComposeHelpers#FilterSheet} with the captured arguments on recomposition. */
public final class FilterSheetRestart extends Lambda implements Function2 {
    public final SortMode $sortMode;
    public final GroupBy $groupBy;
    public final SortDirection $sortOrder;
    public final SortDirection $groupSortOrder;
    public final Function1 $onSortOrderChanged;
    public final Function1 $onGroupSortOrderChanged;
    public final Function1 $onGroupByChanged;
    public final Function1 $onSortModeChanged;
    public final int $$changed;

    /**
     * Arguments are stored in FilterSheet's parameter order, and content passes them back in that
     * same order.
     */
    public FilterSheetRestart(SortMode sortMode, GroupBy groupBy, SortDirection sortOrder, SortDirection groupSortOrder, Function1 onSortOrderChanged, Function1 onGroupSortOrderChanged, Function1 onGroupByChanged, Function1 onSortModeChanged, int changed) {
        super(2);
        this.$sortMode = sortMode;
        this.$groupBy = groupBy;
        this.$sortOrder = sortOrder;
        this.$groupSortOrder = groupSortOrder;
        this.$onSortOrderChanged = onSortOrderChanged;
        this.$onGroupSortOrderChanged = onGroupSortOrderChanged;
        this.$onGroupByChanged = onGroupByChanged;
        this.$onSortModeChanged = onSortModeChanged;
        this.$$changed = changed;
    }

    /**
     * Replays the captured call. Bit 1 is set on the captured flags before updateChangedFlags, so
     * this restart recomposes FilterSheet instead of skipping it. The composer's own changed
     * argument is ignored.
     */
    public final void content(Composer composer, int changed) {
        ComposeHelpers.FilterSheet(this.$sortMode, this.$groupBy, this.$sortOrder, this.$groupSortOrder, this.$onSortOrderChanged, this.$onGroupSortOrderChanged, this.$onGroupByChanged, this.$onSortModeChanged, (androidx.compose.runtime.ComposerImpl) composer, RuntimeFunctions.updateChangedFlags(this.$$changed | 1));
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
