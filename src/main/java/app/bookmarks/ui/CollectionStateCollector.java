// The app's flow collectors over a view model (kind 3: BookmarkCollectionViewModel.collectionState takes each emitted collection).
package app.bookmarks.ui;

import com.mirario.bookman.ui.bookmark_collection.BookmarkCollectionViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * One collector class for several flows, chosen by kind; owner is cast to
 * BookmarkCollectionViewModel only for kind 3.
 */
public final class CollectionStateCollector implements FlowCollector {
    public final Object owner;
    /**
     * Fixed at construction; selects which branch of emit runs.
     */
    public final int kind;

    public CollectionStateCollector(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any other kind drops the value and returns Unit, so collection continues without a state
        // change.
        if (kind == 3) {
            ((BookmarkCollectionViewModel) owner).collectionState.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
