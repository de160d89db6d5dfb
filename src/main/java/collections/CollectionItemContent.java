// A collection's card in the bookmark list (kind 2): its name, a click opens it (onClick(collection)).
package collections;

import data.model.GroupItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Called by the lazy list per index to draw that collection's card. The kind field is stored but
 * never read.
 */
public final class CollectionItemContent extends Lambda implements Function4 {
    public final List collections;
    public final Function1 onClick;
    public final int kind;

    public CollectionItemContent(List collections, Function1 onClick, int kind) {
        super(4);
        this.collections = collections;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must lie within collections; an index beyond the end throws before anything is
        // drawn.
        GroupItem collection = (GroupItem) collections.get(((Number) index).intValue());
        // The click lambda captures the GroupItem itself, so onClick receives the collection
        // object this row was composed with.
        Function0 click = () -> onClick.invoke(collection);
        // The label slot ignores its row scope and changed flags and draws only the collection's
        // name.
        Function3 label = (row, c, ch) -> {
            androidx.compose.material3.TextKt.Text(collection.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        // The click lambda and the label are passed in, with the enabled argument fixed at true.
        P.t0_2.g(click, null, true, null, null, null, null, null, null, label, composer, 805306368, 508);
        return Unit.INSTANCE;
    }
}
