// Stand-in for androidx.compose.runtime.CompositionLocalProvider(values, content).
package compose;

import kotlin.jvm.functions.Function2;

public abstract class LocalProviders {
    public static void provide(ProvidedValue[] values, Function2 content, runtime.Composer composer, int changed) {
        R.p_2 c = (R.p_2) composer;
        c.startProviders(values);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
