package keys;

import data.model.GroupItem;
import data.model.Item;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Key and content-type lambdas over the rows of the quick archive / quick favourite lists: 24 the key
 * (the row's id, so a row keeps its state when the list changes), 23 and 25 the content type (one type
 * for every row).
 */
public final class ListKeyLambda extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListKeyLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        if (kind != 24) {
            return null;
        }
        Object row = items.get(((Number) index).intValue());
        if (row instanceof Item) {
            return ((Item) row).id;
        }
        if (row instanceof GroupItem) {
            return ((GroupItem) row).id;
        }
        return index;
    }
}
