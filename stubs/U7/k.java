// Stand-in for kotlin.collections.ArraysKt (F0 = toList, u0/w0 = copyInto) under the name the Java files use.
package U7;

import java.util.List;
import kotlin.collections.ArraysKt;

public class k {
    /** toList. */
    public static List F0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex); returns destination. */
    public static Object[] u0(Object[] source, int destinationOffset, Object[] destination, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto$default: bits 2 and 4 of mask default destinationOffset and startIndex to 0; the int is endIndex. */
    public static Object[] w0(Object[] source, int destinationOffset, Object[] destination, int endIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        return u0(source, offset, destination, 0, (mask & 8) != 0 ? source.length : endIndex);
    }
}
