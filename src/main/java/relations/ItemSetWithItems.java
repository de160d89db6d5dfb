package relations;

import entities.ItemArray;
import entities.ItemSetArray;

import java.util.List;

/**
 * A collection row with the rows of its bookmarks.
 */
public final class ItemSetWithItems {
    public final ItemSetArray collection;
    public final List<ItemArray> bookmarks;

    public ItemSetWithItems(ItemSetArray collection, List<ItemArray> bookmarks) {
        this.collection = collection;
        this.bookmarks = bookmarks;
    }
}
