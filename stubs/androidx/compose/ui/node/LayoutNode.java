// Stand-in for androidx.compose.ui.node.LayoutNode (nodes = node chain, owner, parent); the stand-in's tree is the UiNode tree.
package androidx.compose.ui.node;

public class LayoutNode {
    public androidx.compose.ui.node.NodeChain nodes = new androidx.compose.ui.node.NodeChain();
    public androidx.compose.ui.node.Owner owner;
    public LayoutNode parent;

    public LayoutNode getParent() {
        return parent;
    }

    public boolean isPlaced() {
        return owner != null;
    }
}
