// Stand-in for kotlin.collections.CollectionsKt (i0 = listOf, h0 = lastIndex, j0 = mutableListOf) under the name the files use.
package U7;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class m_2 {
    /** listOf(vararg elements). */
    public static List i0(Object[] elements) {
        return elements.length == 0 ? u_2.a : Arrays.asList(elements);
    }

    /** listOf(a, b, c, d, e). */
    public static List i0(Object a, Object b, Object c, Object d, Object e) {
        return Arrays.asList(a, b, c, d, e);
    }

    /** lastIndex. */
    public static int h0(List list) {
        return list.size() - 1;
    }

    /** mutableListOf(vararg elements). */
    public static ArrayList j0(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    /** listOf(element). */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
