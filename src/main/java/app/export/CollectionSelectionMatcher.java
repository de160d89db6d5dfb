// Export selections of one collection: true for an ItemSelection whose bookmark belongs to the collection with this id.
package app.export;

import items.ItemSelection;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionSelectionMatcher extends Lambda implements Function1 {
    public final int collectionId;

    public CollectionSelectionMatcher(int collectionId) {
        super(1);
        this.collectionId = collectionId;
    }

    @Override
    public final Object invoke(Object selection) {
        return ((ItemSelection) selection).item.collectionId == collectionId;
    }
}
