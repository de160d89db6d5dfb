// Restart lambda of the type selector (NewBookmarkOrCollectionScreenKt.BookmarkCollectionContent).
package bookman.ui.newbookmark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TypeSelectorRestart extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final Function1 onSelect;
    public final int changed;
    /**
     * This mask is passed back as captured, while changed gets bit 1 added.
     */
    public final int defaults;

    public TypeSelectorRestart(androidx.compose.ui.Modifier modifier, Function1 onSelect, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Replays the call with the captured modifier and callback, so a restart shows the same
        // selector. The composer argument must be a ComposerImpl.
        NewBookmarkOrCollectionScreenKt.BookmarkCollectionContent(modifier, onSelect, (androidx.compose.runtime.ComposerImpl) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
