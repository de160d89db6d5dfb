// Stand-in for androidx.collection.LongSparseArray, on the framework's android.util.LongSparseArray (whose get, put,
// indexOfKey, keyAt, valueAt, size and clear it uses).
package androidx.collection;

public class LongSparseArray extends android.util.LongSparseArray<Object> {
    public LongSparseArray(Object unused) {
        super();
    }

    public LongSparseArray(int capacity) {
        super(capacity);
    }
}
