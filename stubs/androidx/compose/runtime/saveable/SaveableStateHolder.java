// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider(key, content), removeState); SaveableStateHolderImpl does the work.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function2;

public interface SaveableStateHolder {
    void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed);

    void removeState(Object key);
}
