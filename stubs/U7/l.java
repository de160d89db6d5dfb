// Stand-in for kotlin.collections.CollectionsKt (O0 = sortedWith, t0 = asSequence, T0 = toList, E0 = joinToString, L0 = plus).
package U7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class l {
    /** sortedWith(comparator). */
    public static List O0(Comparator comparator, Iterable items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** asSequence. */
    public static s_2 t0(Iterable items) {
        return new s_2(items, 0);
    }

    /** toList. */
    public static List T0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** joinToString$default(separator, prefix, postfix; limit, truncated and transform left at their defaults). */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", null);
    }

    /** base + elements, e.g. old + listOf(changes). */
    public static List L0(Iterable elements, Collection base) {
        ArrayList result = new ArrayList(base);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** addAll(target, elements): true when target changed. */
    public static boolean addAll(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
