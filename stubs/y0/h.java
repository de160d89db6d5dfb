// Stand-in for the setter type of androidx.compose.ui.node.ComposeUiNode (a Function2 of node and value).
package y0;

import kotlin.jvm.functions.Function2;

public interface h extends Function2 {
}
