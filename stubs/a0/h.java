// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (d = its Saver, c = parent registry).
package a0;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/** Each key's content is composed in its own group keyed by the key, so its remembered state stays apart. */
public class h implements c_2 {
    public static final m_2.Saver d = m_2.a;
    public j_2 c;
    final Set<Object> keys = new HashSet<>();

    @Override
    public void a(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        keys.add(key);
        composer.X(key);
        content.invoke(composer, changed & 14);
        composer.w();
    }

    public void SaveableStateProvider(Object key, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        a(key, content, composer, changed);
    }

    @Override
    public void b(Object key) {
        keys.remove(key);
    }

    public void removeState(Object key) {
        b(key);
    }
}
