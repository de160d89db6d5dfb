// Stand-in for androidx.compose.runtime.collection.MutableVector(array).
package androidx.compose.runtime.collection;

import java.util.ArrayList;

public class MutableVector {
    public final ArrayList<Object> items = new ArrayList<>();

    /**
     * The array argument is ignored and the vector starts empty, unlike Compose, whose vector
     * keeps its items in the given array.
     */
    public MutableVector(Object[] initial) {
    }

    public boolean add(Object value) {
        return items.add(value);
    }

    public Object pop() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }

    public int size() {
        return items.size();
    }
}
