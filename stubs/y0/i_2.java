// Stand-in for the node factory type of androidx.compose.ui.node.ComposeUiNode.Constructor (a Function0).
package y0;

import kotlin.jvm.functions.Function0;

public interface i_2 extends Function0 {
}
