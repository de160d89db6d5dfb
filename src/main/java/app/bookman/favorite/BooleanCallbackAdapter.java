/*
 * Turns a boolean change into an updated Item for a callback. invoke reads the boolean and builds
 * a new Item with it in the third constructor slot. The id, collectionId, name, url and dateAdded
 * are copied from the captured item. That copy goes to the callback, and the captured item itself
 * is left as it was.
 */
package app.bookman.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import data.model.Item;

/** Passes a copy of the item with the toggled boolean to the callback. */
public final class BooleanCallbackAdapter extends Lambda implements Function1 {
    /**
     * This selects a switch branch. Every branch builds the same copy, so the value stored here
     * does not change what the callback receives.
     */
    public final int $index;
    public final Function1 $callback;
    public final Item $item;

    public BooleanCallbackAdapter(Function1 callback, Item item, int index) {
        super(1);
        this.$index = index;
        this.$callback = callback;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.$index) {
            case 0:
                // A null value throws NullPointerException at booleanValue, and a non-Boolean
                // value throws ClassCastException. Either way the callback never runs.
                boolean checked = ((Boolean) value).booleanValue();
                this.$callback.invoke(new Item(this.$item.id, this.$item.collectionId, checked, this.$item.name, this.$item.url, this.$item.dateAdded));
                return Unit.INSTANCE;
            case 1:
                boolean checked2 = ((Boolean) value).booleanValue();
                this.$callback.invoke(new Item(this.$item.id, this.$item.collectionId, checked2, this.$item.name, this.$item.url, this.$item.dateAdded));
                return Unit.INSTANCE;
            default:
                boolean checked3 = ((Boolean) value).booleanValue();
                this.$callback.invoke(new Item(this.$item.id, this.$item.collectionId, checked3, this.$item.name, this.$item.url, this.$item.dateAdded));
                return Unit.INSTANCE;
        }
    }
}
