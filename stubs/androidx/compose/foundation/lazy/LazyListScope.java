// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent is the object).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content(LazyItemScope, composer, changed)). */
    void item(Object content);

    /** item(content) with the key and content type left to their defaults. */
    static void item(LazyListScope scope, Object content) {
        scope.item(content);
    }
}
