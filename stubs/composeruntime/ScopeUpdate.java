// Stand-in for androidx.compose.runtime.ScopeUpdateScope (the restart block; the stand-in recomposes from the root, so it is kept only).
package composeruntime;

import kotlin.jvm.functions.Function2;

public class ScopeUpdate {
    public Function2 updateBlock;
}
