// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (d() = collectionInfo; scroll position in items).
package E;

public interface Q_2 {
    E0.b_2 d();

    default float scrollPosition() {
        return 0f;
    }

    default float maxScrollPosition() {
        return 0f;
    }
}
