// The type selector's two buttons: kind 1 picks a bookmark, kind 2 a collection (onSelect(ItemType)).
package bookman.ui.newbookmark;

import app.navigation.ItemType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeSelectAction extends Lambda implements Function0 {
    public final int kind;
    /**
     * Called once per click with the resolved ItemType.
     */
    public final Function1 onSelect;

    public ItemTypeSelectAction(int kind, Function1 onSelect) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // Only kind 1 maps to Bookmark. Any other kind, not just 2, selects Collection.
        onSelect.invoke(kind == 1 ? ItemType.Bookmark : ItemType.Collection);
        return Unit.INSTANCE;
    }
}
