// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (d() = collectionInfo; scroll position in items).
package E;

public interface Q_2 {
    androidx.compose.ui.semantics.CollectionInfo d();

    default float scrollPosition() {
        return 0f;
    }

    default float maxScrollPosition() {
        return 0f;
    }

    /** animateScrollBy(delta): every item is composed, so there is nothing to scroll. */
    default void b(float delta) {
    }

    /** scrollToItem(index): as b, nothing to scroll. */
    default void e(int index) {
    }
}
