/*
 * Builds the chip row of the dashboard list from values captured at construction. invoke receives
 * a LazyListScope and adds a single item whose content is a Chips lambda, which reads the owner's
 * fields while composing. Chips emits "FilterChip" nodes: the current sort mode, the order, and a
 * grouping chip when grouping applies. sortChips is a separate static composable. It takes its
 * Context from LocalContext, not from the fields, and emits one chip per SortMode value plus a
 * "Switch" node. The fields never change, so new values mean building a new instance.
 */
package dashboard;

import android.content.Context;

import composeruntime.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.GroupBy;
import model.SortDirection;
import model.SortMode;

/**
 * The chip row under the dashboard's search bar: the sort mode (a tap switches to the other mode), the
 * order (a tap reverses it) and, while grouping, the grouping.
 */
public final class FilterChipsContent extends Lambda implements Function1 {
    /**
     * Only GroupBy.CollectionName adds the third chip in Chips.
     */
    public final GroupBy groupBy;
    /**
     * May be null; Chips then shows and toggles as if it were SortMode.Name.
     */
    public final SortMode sortMode;
    public final SortDirection sortDirection;
    public final Function1 onSortDirectionSelected;
    public final Function1 onSortModeSelected;
    public final Object clipboardManager;
    public final Context context;

    public FilterChipsContent(GroupBy groupBy, SortMode sortMode, SortDirection sortDirection, Function1 onSortDirectionSelected,
            Function1 onSortModeSelected, Object clipboardManager, Context context) {
        // Arity one: the single argument is the lazy list scope.
        super(1);
        this.groupBy = groupBy;
        this.sortMode = sortMode;
        this.sortDirection = sortDirection;
        this.onSortDirectionSelected = onSortDirectionSelected;
        this.onSortModeSelected = onSortModeSelected;
        this.clipboardManager = clipboardManager;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope) {
        // The group key is fixed, so the item's content keeps its identity in the composition
        // across recompositions.
        androidx.compose.foundation.lazy.LazyListScope.item((androidx.compose.foundation.lazy.LazyListScope) scope, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1412286016, true, new Chips(this)));
        return Unit.INSTANCE;
    }

    /**
     * The sort chips (what the search bar shows while active, E.ComposeContentLambda case 5): one chip per
     * sort mode, the selected one checked, and the order switch.
     */
    public static final void sortChips(SortMode sortMode, SortDirection direction, Object modifier, Function1 onSortModeSelected,
            Function1 onDirectionSelected, androidx.compose.runtime.Composer composerArg, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        // Must stay paired with the endReplaceableGroup call at the end of this method, or the
        // composer's group stack goes out of step.
        composer.startReplaceableGroup(-1728341762);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        // Chips follow declaration order. SortMode.Name gets the sort_name label and any other
        // mode gets sort_date_added. For example, with sortMode DateAdded, the Name chip is
        // unchecked and the DateAdded chip is checked.
        for (SortMode mode : SortMode.values()) {
            UiNode chip = composer.node("FilterChip", modifier);
            chip.text = context.getString(mode == SortMode.Name ? com.mirario.bookman.R.string.sort_name : com.mirario.bookman.R.string.sort_date_added);
            // Exactly one chip is checked when sortMode is non-null, and none when it is null.
            chip.checked = mode == sortMode;
            chip.onClick = new K.ValueClickAction(onSortModeSelected, mode, 1);
        }
        UiNode descending = composer.node("Switch", null);
        descending.text = "Descending";
        // Only SortDirection.Descending turns the switch on; null counts as off.
        descending.checked = direction == SortDirection.Descending;
        descending.onCheckedChange = new P.z0_2(5, onDirectionSelected);
        composer.endReplaceableGroup(false);
    }

    static final class Chips extends Lambda implements Function3 {
        final FilterChipsContent owner;

        Chips(FilterChipsContent owner) {
            super(3);
            this.owner = owner;
        }

        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changed) {
            androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
            FilterChipsContent o = owner;
            // A null mode falls back to Name, so the label and the tap target below are always
            // defined.
            SortMode mode = o.sortMode != null ? o.sortMode : SortMode.Name;
            UiNode sort = composer.node("FilterChip", null);
            sort.text = o.context.getString(mode == SortMode.Name ? com.mirario.bookman.R.string.sort_name : com.mirario.bookman.R.string.sort_date_added);
            // This chip shows the active mode, so it is checked regardless of the mode.
            sort.checked = Boolean.TRUE;
            // A tap asks for the other mode: Name leads to DateAdded, and DateAdded leads to Name.
            sort.onClick = new K.ValueClickAction(o.onSortModeSelected, mode == SortMode.Name ? SortMode.DateAdded : SortMode.Name, 2);
            // Ascending and a null direction both give false.
            boolean descending = o.sortDirection == SortDirection.Descending;
            UiNode order = composer.node("FilterChip", null);
            order.text = descending ? "Descending" : "Ascending";
            order.checked = descending;
            // Passes the negated flag, so a descending row asks for SortDirection.of(false) and
            // any other row asks for SortDirection.of(true).
            order.onClick = new K.ValueClickAction(o.onSortDirectionSelected, SortDirection.of(!descending), 3);
            if (o.groupBy == GroupBy.CollectionName) {
                // The grouping chip gets no onClick, so it only displays the grouping.
                UiNode group = composer.node("FilterChip", null);
                group.text = o.context.getString(com.mirario.bookman.R.string.sort_name);
                group.checked = Boolean.TRUE;
            }
            return Unit.INSTANCE;
        }
    }
}
