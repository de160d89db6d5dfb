// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal(policy, defaultFactory).
package R;

import kotlin.jvm.functions.Function0;

public class E_2 extends R0_2 {
    public final Object policy;

    public E_2(Object policy, Function0 defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
