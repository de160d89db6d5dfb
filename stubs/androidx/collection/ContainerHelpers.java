// Stand-in for androidx.collection ContainerHelpers: the DELETED marker and binarySearch(sortedKeys, size, key): index,
// or -(insertion point) - 1.
package androidx.collection;

public final class ContainerHelpers {
    public static final Object DELETED = new Object();

    public static int binarySearch(long[] array, int size, long value) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long v = array[mid];
            if (v < value) lo = mid + 1;
            else if (v > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }

    public static int binarySearch(int[] array, int size, int value) {
        int lo = 0, hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int v = array[mid];
            if (v < value) lo = mid + 1;
            else if (v > value) hi = mid - 1;
            else return mid;
        }
        return ~lo;
    }
}
