// Stand-in for androidx.compose.foundation.lazy.layout interval content (a(index) = key, b(key) = index or -1, c() = count).
package E;

public interface D_2 {
    Object a(int index);

    int b(Object key);

    int c();

    /** Item(index, key): composes the item when this provider is a composable Item function (Function4 of index, key, composer, changed). */
    default void e(int index, Object key, androidx.compose.runtime.ComposerImpl composer, int changed) {
        if (this instanceof kotlin.jvm.functions.Function4) {
            ((kotlin.jvm.functions.Function4) this).invoke(index, key, composer, changed);
        }
    }
}
