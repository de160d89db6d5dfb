// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (its Saver, parentSaveableStateRegistry).
package androidx.compose.runtime.saveable;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Each key's content is composed in its own group keyed by the key, so its remembered state stays apart. */
public class SaveableStateHolderImpl implements SaveableStateHolder {
    public static final SaverKt.Saver Saver = SaverKt.AutoSaver;
    public SaveableStateRegistry parentSaveableStateRegistry;
    final Set<Object> keys = new HashSet<>();

    @Override
    public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        keys.add(key);
        composer.X(key);
        content.invoke(composer, changed & 14);
        composer.w();
    }

    @Override
    public void removeState(Object key) {
        keys.remove(key);
    }
}
