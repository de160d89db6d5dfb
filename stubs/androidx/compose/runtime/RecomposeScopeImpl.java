// Stand-in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope (block = the restart block; the stand-in recomposes from the root, so it is kept only).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl {
    public Function2 block;
}
