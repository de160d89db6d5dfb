// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal(policy, defaultFactory).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    /**
     * Kept but never consulted here, while the library compares provided values with it.
     */
    public final Object policy;

    public DynamicProvidableCompositionLocal(Object policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
