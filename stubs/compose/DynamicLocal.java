// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package compose;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends androidx.compose.runtime.DynamicProvidableCompositionLocal {
    public DynamicLocal(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
