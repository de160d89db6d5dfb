// Stand-in for androidx.collection.LongSparseArray, on the framework's android.util.LongSparseArray.
package t;

public class k extends android.util.LongSparseArray<Object> {
    public k(Object unused) {
        super();
    }

    public k(int capacity) {
        super(capacity);
    }

    /** Clears every entry. */
    public final void a() {
        clear();
    }

    /** The value at key, or null. */
    public final Object c(long key) {
        return get(key);
    }

    /** The index of key, or a negative number. */
    public final int d(long key) {
        return indexOfKey(key);
    }

    /** The key at index. */
    public final long e(int index) {
        return keyAt(index);
    }

    /** Puts value at key. */
    public final void f(long key, Object value) {
        put(key, value);
    }

    /** The number of entries. */
    public final int g() {
        return size();
    }

    /** The value at index. */
    public final Object h(int index) {
        return valueAt(index);
    }
}
