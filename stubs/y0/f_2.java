// Stand-in for androidx.compose.ui.node DelegatableNodeKt (A = requireLayoutNode, f = pop, y = observeReads, C = requireOwner).
package y0;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public static androidx.compose.ui.node.a_2 A(androidx.compose.ui.Modifier.Node node) {
        V_2 coordinator = node == null ? null : node.B;
        return coordinator == null ? null : coordinator.C;
    }

    /** Pops the last node of the stack, or null. */
    public static androidx.compose.ui.Modifier.Node f(T.g_2 stack) {
        return stack == null ? null : (androidx.compose.ui.Modifier.Node) stack.pop();
    }

    /** observeReads(node, block): runs the block. */
    public static void y(androidx.compose.ui.Modifier.Node node, Function0 block) {
        block.invoke();
    }

    public static a0_2 C(androidx.compose.ui.Modifier.Node node) {
        androidx.compose.ui.node.a_2 layoutNode = A(node);
        if (layoutNode == null || layoutNode.C == null) throw new IllegalStateException("This node does not have an owner.");
        return layoutNode.C;
    }
}
