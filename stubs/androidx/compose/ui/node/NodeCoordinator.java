// Stand-in for androidx.compose.ui.node.NodeCoordinator (C = layoutNode).
package androidx.compose.ui.node;

public class NodeCoordinator extends node.NodeCoordinator {
    public androidx.compose.ui.node.LayoutNode C;
}
