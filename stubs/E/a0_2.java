// Stand-in for androidx.compose.foundation.lazy.layout LazySaveableStateHolder: a SaveableStateRegistry and SaveableStateHolder
// (b = the wrapped holder as a MutableState, c = keys composed before, d = parent registry).
package E;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public class a0_2 implements androidx.compose.runtime.saveable.SaveableStateRegistry, androidx.compose.runtime.saveable.SaveableStateHolder {
    public final androidx.compose.runtime.SnapshotMutableStateImpl b = new androidx.compose.runtime.SnapshotMutableStateImpl(null, null);
    public final Map<Object, Object> c = new LinkedHashMap<>();
    public final androidx.compose.runtime.saveable.SaveableStateRegistry d;

    public a0_2(androidx.compose.runtime.saveable.SaveableStateRegistry parentRegistry, Map<String, ?> restored) {
        // Ignores restored, unlike LazySaveableStateHolder, which builds its registry from those
        // values.
        this.d = parentRegistry;
    }

    @Override
    public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Object holder = b.getValue();
        c.put(key, Boolean.TRUE);
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) {
            ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).SaveableStateProvider(key, content, composer, changed);
        } else {
            // With no wrapped holder, composes content directly; LazySaveableStateHolder throws
            // instead.
            composer.X(key);
            content.invoke(composer, changed & 14);
            composer.w();
        }
    }

    @Override
    public void removeState(Object key) {
        Object holder = b.getValue();
        if (holder instanceof androidx.compose.runtime.saveable.SaveableStateHolder) ((androidx.compose.runtime.saveable.SaveableStateHolder) holder).removeState(key);
    }
}
