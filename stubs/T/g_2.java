// Stand-in for androidx.compose.runtime.collection.MutableVector(array) (b = add).
package T;

import java.util.ArrayList;

public class g_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public g_2(Object[] initial) {
    }

    public boolean b(Object value) {
        return items.add(value);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }

    public int size() {
        return items.size();
    }
}
