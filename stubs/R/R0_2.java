// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory)).
package R;

import kotlin.jvm.functions.Function0;

public class R0_2 extends i0_2 {
    public R0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
