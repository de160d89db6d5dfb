/*
 * Zero-argument action that passes the captured item's id to $onClick. Both switch branches make
 * the same call, so classId does not change the outcome.
 */
package app.bookman.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import data.model.Item;

public final class ItemClickAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final Function1 $onClick;
    public final Item $item;

    public ItemClickAction(Function1 onClick, Item item, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$onClick = onClick;
        this.$item = item;
    }

    @Override
    public final Object invoke() {
        Item item = this.$item;
        switch (this.$r8$classId) {
            case 0:
                // Returns Unit whatever $onClick returns.
                this.$onClick.invoke(item.id);
                return Unit.INSTANCE;
            default:
                this.$onClick.invoke(item.id);
                return Unit.INSTANCE;
        }
    }
}
