// List helper of the export screen: replaceAll(target, items) makes the snapshot list hold exactly items, in their order.
package extensions;

import java.util.Collection;
import java.util.List;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static void replaceAll(List target, Collection items) {
        target.clear();
        target.addAll(items);
    }
}
