/*
 * Restart lambda for ComposeHelpers.DashboardSearchBar. It captures every argument of one call
 * together with that call's changed mask. invoke repeats the call with the same values on the
 * composer it is given, so the search bar can recompose on its own without its caller.
 */
package dashboard;

import bookman.ui.util.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Restart lambda of ComposeHelpers.DashboardSearchBar. */
public final class SearchBarRestart extends Lambda implements Function2 {
    public final String query;
    public final boolean active;
    public final Function0 trailingAction;
    public final Function0 trailingSecondaryAction;
    public final Function0 leadingAction;
    public final Function1 onQueryChange;
    public final Function1 onActiveChange;
    public final Function3 content;
    /**
     * The changed mask of the original call, reused on every restart.
     */
    public final int changed;

    public SearchBarRestart(String query, boolean active, Function0 trailingAction, Function0 trailingSecondaryAction,
            Function0 leadingAction, Function1 onQueryChange, Function1 onActiveChange, Function3 content, int changed) {
        super(2);
        this.query = query;
        this.active = active;
        this.trailingAction = trailingAction;
        this.trailingSecondaryAction = trailingSecondaryAction;
        this.leadingAction = leadingAction;
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The incoming changedArg is ignored. The stored mask is passed with its lowest bit set,
        // which Compose reads as a forced recomposition, so the search bar does not skip itself as
        // unchanged.
        ComposeHelpers.DashboardSearchBar(query, active, trailingAction, trailingSecondaryAction, leadingAction,
                onQueryChange, onActiveChange, content, (androidx.compose.runtime.ComposerImpl) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
