// Stand-in for androidx.compose.foundation.lazy.layout interval content (a(index) = key, b(key) = index or -1, c() = count).
package E;

public interface D_2 {
    Object a(int index);

    int b(Object key);

    int c();
}
