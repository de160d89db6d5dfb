// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (a = SaveableStateProvider(key, content), b = removeState); a0.h does the work.
package a0;

import kotlin.jvm.functions.Function2;

public interface c_2 {
    void a(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed);

    void b(Object key);
}
