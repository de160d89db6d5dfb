package b0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Search-bar callbacks (case 4, onSearch): the keyboard's search action runs the search for the query
 * once more; the search stays active, so the filtered lists stay shown.
 */
public final class SearchAction extends Lambda implements Function1 {
    public final Function1 onQueryChange;
    public final Function1 onActiveChange;
    public final int kind;

    public SearchAction(Function1 onQueryChange, Function1 onActiveChange, int kind) {
        super(1);
        this.onQueryChange = onQueryChange;
        this.onActiveChange = onActiveChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object query) {
        onQueryChange.invoke(query);
        return Unit.INSTANCE;
    }
}
