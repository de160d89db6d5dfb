// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (item count; key by index; index by key).
package C;

public interface o_2 {
    default int a() {
        return 0;
    }
}
