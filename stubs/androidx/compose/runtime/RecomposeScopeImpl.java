// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (d = update block).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends composeruntime.ScopeUpdate {
    public Function2 d;
}
