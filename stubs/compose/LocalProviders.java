// Stand-in for androidx.compose.runtime.CompositionLocalProvider(values, content).
package compose;

import kotlin.jvm.functions.Function2;

public abstract class LocalProviders {
    public static void provide(ProvidedValue[] values, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
