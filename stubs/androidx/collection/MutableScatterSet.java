// Stand-in for androidx.collection.MutableScatterSet (add, contains, size).
package androidx.collection;

import java.util.LinkedHashSet;

public class MutableScatterSet {
    /**
     * Iteration follows insertion order here, while the library's open-addressing set guarantees
     * no order.
     */
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();

    public boolean add(Object element) {
        return set.add(element);
    }

    public boolean contains(Object element) {
        return set.contains(element);
    }

    public boolean remove(Object element) {
        return set.remove(element);
    }

    public int size() {
        return set.size();
    }

    public boolean isEmpty() {
        return set.isEmpty();
    }

    public void clear() {
        set.clear();
    }

    public java.util.Set<Object> asSet() {
        return set;
    }

    /** The elements, in insertion order. */
    public Object[] getB() {
        return set.toArray();
    }

    /** size. */
    public int getA() {
        return set.size();
    }
}
