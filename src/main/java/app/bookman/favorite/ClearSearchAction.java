/*
 * Click handler with two outcomes, picked by the $active captured at construction. While active,
 * it sends false to $onActiveChange and then an empty string to $onSearchChanged. Otherwise it
 * only calls $onCleared.
 */
package app.bookman.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ClearSearchAction extends Lambda implements Function0 {
    public final boolean $active;
    public final Function1 $onActiveChange;
    public final Function1 $onSearchChanged;
    public final Function0 $onCleared;

    public ClearSearchAction(boolean active, Function1 onActiveChange, Function1 onSearchChanged, Function0 onCleared) {
        super(0);
        this.$active = active;
        this.$onActiveChange = onActiveChange;
        this.$onSearchChanged = onSearchChanged;
        this.$onCleared = onCleared;
    }

    @Override
    public final Object invoke() {
        // The flag does not follow later state. An instance built while active keeps taking this
        // path until it is replaced by a new one.
        if (this.$active) {
            Boolean inactive = Boolean.FALSE;
            this.$onActiveChange.invoke(inactive);
            this.$onSearchChanged.invoke("");
        } else {
            this.$onCleared.invoke();
        }
        return Unit.INSTANCE;
    }
}
