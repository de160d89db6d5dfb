// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (d = update block).
package R;

import kotlin.jvm.functions.Function2;

public class k0_2 extends composeruntime.ScopeUpdate {
    public Function2 d;
}
