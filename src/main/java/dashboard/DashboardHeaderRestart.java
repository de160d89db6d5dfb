/*
 * Captures every argument of one DashboardHeader call so the runtime can rerun that call alone
 * when its scope is invalidated. invoke passes the values back in the original order, supplies the
 * new composer and sets bit 0 of the first changed mask. changed1 and defaults go through
 * untouched. No field changes after construction, so each rerun repeats the original lambdas,
 * states and modifier.
 */
package dashboard;

import bookman.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

/** Restart lambda of ComposeHelpers.DashboardHeader. */
public final class DashboardHeaderRestart extends Lambda implements Function2 {
    public final String query;
    public final boolean active;
    /**
     * The list state is passed along rather than copied, so a rerun sees the scroll position as it
     * is now, not as it was at capture.
     */
    public final androidx.compose.foundation.lazy.LazyListState chipListState;
    public final GroupBy groupBy;
    public final SortMode sortMode;
    public final SortDirection sortDirection;
    /**
     * Kept apart from sortMode and sortDirection because the header takes both pairs.
     * DashboardContent happens to pass the same values for both.
     */
    public final SortMode searchSortMode;
    public final SortDirection searchSortDirection;
    public final Function1 onSortModeSelected;
    public final Function1 onQueryChange;
    public final Function1 onActiveChange;
    public final Function1 onSortDirectionSelected;
    /**
     * Following DashboardContent's call, this receives the filter drawer action,
     * trailingSecondaryAction receives the search reference, and leadingAction receives the
     * navigation icon callback.
     */
    public final Function0 trailingAction;
    public final Function0 trailingSecondaryAction;
    public final Function0 leadingAction;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * changed and changed1 are the call's two flag words. Only changed gets bit 0 set on rerun:
     * for example, 0 becomes 1, while changed1 stays 0.
     */
    public final int changed;
    public final int changed1;
    /**
     * Marks parameters the caller left to their defaults. The value 0x8000 from DashboardContent
     * sets bit 15, the position of modifier, so a rerun again lets the header substitute its
     * default modifier.
     */
    public final int defaults;

    public DashboardHeaderRestart(String query, boolean active, androidx.compose.foundation.lazy.LazyListState chipListState, GroupBy groupBy, SortMode sortMode,
            SortDirection sortDirection, SortMode searchSortMode, SortDirection searchSortDirection,
            Function1 onSortModeSelected, Function1 onQueryChange, Function1 onActiveChange,
            Function1 onSortDirectionSelected, Function0 trailingAction, Function0 trailingSecondaryAction,
            Function0 leadingAction, androidx.compose.ui.Modifier modifier, int changed, int changed1, int defaults) {
        super(2);
        this.query = query;
        this.active = active;
        this.chipListState = chipListState;
        this.groupBy = groupBy;
        this.sortMode = sortMode;
        this.sortDirection = sortDirection;
        this.searchSortMode = searchSortMode;
        this.searchSortDirection = searchSortDirection;
        this.onSortModeSelected = onSortModeSelected;
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.onSortDirectionSelected = onSortDirectionSelected;
        this.trailingAction = trailingAction;
        this.trailingSecondaryAction = trailingSecondaryAction;
        this.leadingAction = leadingAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.DashboardHeader(query, active, chipListState, groupBy, sortMode, sortDirection, searchSortMode,
                searchSortDirection, onSortModeSelected, onQueryChange, onActiveChange, onSortDirectionSelected,
                trailingAction, trailingSecondaryAction, leadingAction, modifier, (androidx.compose.runtime.ComposerImpl) composer, changed | 1, changed1,
                defaults);
        // The second invoke argument is ignored in favour of the captured changed and changed1
        // values.
        return Unit.INSTANCE;
    }
}
