// Stand-in for androidx.compose.ui.node DelegatableNodeKt (A = requireLayoutNode, f = pop, y = observeReads, C = requireOwner).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class DelegatableNodeKt {
    public static androidx.compose.ui.node.LayoutNode A(androidx.compose.ui.Modifier.Node node) {
        NodeCoordinator coordinator = node == null ? null : node.B;
        return coordinator == null ? null : coordinator.layoutNode;
    }

    /** Pops the last node of the stack, or null. */
    public static androidx.compose.ui.Modifier.Node f(androidx.compose.runtime.collection.MutableVector stack) {
        return stack == null ? null : (androidx.compose.ui.Modifier.Node) stack.pop();
    }

    /** observeReads(node, block): runs the block. */
    public static void y(androidx.compose.ui.Modifier.Node node, Function0 block) {
        block.invoke();
    }

    public static Owner C(androidx.compose.ui.Modifier.Node node) {
        androidx.compose.ui.node.LayoutNode layoutNode = A(node);
        if (layoutNode == null || layoutNode.C == null) throw new IllegalStateException("This node does not have an owner.");
        return layoutNode.C;
    }
}
