// Stand-in for androidx.compose.foundation.lazy.LazyListScope under a readable name (C.g_2 is the object).
package lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent(LazyItemScope, index, composer, changed)). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(content(LazyItemScope, composer, changed)). */
    static void item(LazyListScope scope, Object content) {
        ((C.g_2) scope).item(content);
    }
}
