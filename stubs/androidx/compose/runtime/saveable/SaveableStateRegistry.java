// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (nothing is saved across processes here).
package androidx.compose.runtime.saveable;

import java.util.Collections;
import java.util.Map;

public interface SaveableStateRegistry {
    default boolean canBeSaved(Object value) {
        return true;
    }

    default Object consumeRestored(String key) {
        return null;
    }

    default Map<String, Object> performSave() {
        return Collections.emptyMap();
    }
}
