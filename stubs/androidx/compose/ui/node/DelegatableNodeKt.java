// Stand-in for androidx.compose.ui.node DelegatableNodeKt (requireLayoutNode, pop, observeReads, requireOwner).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class DelegatableNodeKt {
    public static androidx.compose.ui.node.LayoutNode requireLayoutNode(androidx.compose.ui.Modifier.Node node) {
        // A missing node or coordinator gives null here, whereas Compose's requireLayoutNode
        // throws.
        NodeCoordinator coordinator = node == null ? null : node.coordinator;
        return coordinator == null ? null : coordinator.layoutNode;
    }

    /** Pops the last node of the stack, or null. */
    public static androidx.compose.ui.Modifier.Node pop(androidx.compose.runtime.collection.MutableVector stack) {
        return stack == null ? null : (androidx.compose.ui.Modifier.Node) stack.pop();
    }

    /** observeReads(node, block): runs the block. */
    public static void observeReads(androidx.compose.ui.Modifier.Node node, Function0 block) {
        // This only runs the block, whereas Compose also records the state reads the block makes.
        block.invoke();
    }

    public static Owner requireOwner(androidx.compose.ui.Modifier.Node node) {
        androidx.compose.ui.node.LayoutNode layoutNode = requireLayoutNode(node);
        if (layoutNode == null || layoutNode.owner == null) throw new IllegalStateException("This node does not have an owner.");
        return layoutNode.owner;
    }
}
