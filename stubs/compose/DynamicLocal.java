// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, default)).
package compose;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends R.E_2 {
    public DynamicLocal(Object policy, Function0 defaultFactory) {
        super(policy, defaultFactory);
    }
}
