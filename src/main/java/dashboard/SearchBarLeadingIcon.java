package dashboard;

import composeruntime.UiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Leading icon of the dashboard search bar: while the search is active a back arrow that clears the
 * query and leaves the search, otherwise the menu icon that runs the leading action (opens the drawer).
 * The icon shown is the one the icon state holds (SearchBarIconEffect swaps it).
 */
public final class SearchBarLeadingIcon extends Lambda implements Function2 {
    public final boolean active;
    public final Function1 onActiveChange;
    public final Function1 onQueryChange;
    public final Function0 leadingAction;
    public final Object scale;
    public final androidx.compose.runtime.MutableIntState icon;

    public SearchBarLeadingIcon(boolean active, Function1 onActiveChange, Function1 onQueryChange, Function0 leadingAction,
            Object scale, androidx.compose.runtime.MutableIntState icon) {
        super(2);
        this.active = active;
        this.onActiveChange = onActiveChange;
        this.onQueryChange = onQueryChange;
        this.leadingAction = leadingAction;
        this.scale = scale;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerArg;
        UiNode button = composer.node("IconButton", null);
        button.contentDescription = active ? "Back" : "Menu";
        button.onClick = new app.bookman.favorite.ClearSearchAction(active, onActiveChange, onQueryChange, leadingAction);
        return Unit.INSTANCE;
    }
}
