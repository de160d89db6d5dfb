// Stand-in for androidx.compose.ui.node DelegatableNodeKt (A = requireLayoutNode, f = pop, y = observeReads, C = requireOwner).
package y0;

import kotlin.jvm.functions.Function0;

public class f_2 {
    public static androidx.compose.ui.node.a_2 A(d0.k node) {
        V_2 coordinator = node == null ? null : node.B;
        return coordinator == null ? null : coordinator.C;
    }

    /** Pops the last node of the stack, or null. */
    public static d0.k f(androidx.compose.runtime.collection.MutableVector stack) {
        return stack == null ? null : (d0.k) stack.pop();
    }

    /** observeReads(node, block): runs the block. */
    public static void y(d0.k node, Function0 block) {
        block.invoke();
    }

    public static a0_2 C(d0.k node) {
        androidx.compose.ui.node.a_2 layoutNode = A(node);
        if (layoutNode == null || layoutNode.C == null) throw new IllegalStateException("This node does not have an owner.");
        return layoutNode.C;
    }
}
