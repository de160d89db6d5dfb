// Stand-in for kotlin.collections CollectionsKt (collectionSizeOrDefault, flatten) under the name the Java files use.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class CollectionUtils {
    /** collectionSizeOrDefault(10). */
    public static int sizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** flatten. */
    public static List flatten(Iterable lists) {
        return CollectionsKt.flatten(lists);
    }
}
