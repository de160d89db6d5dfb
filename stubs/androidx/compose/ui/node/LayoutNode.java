// Stand-in for androidx.compose.ui.node.LayoutNode (P = node chain, C = owner, q() = parent); the stand-in's tree is the UiNode tree.
package androidx.compose.ui.node;

public class LayoutNode {
    public androidx.compose.ui.node.NodeChain P = new androidx.compose.ui.node.NodeChain();
    public androidx.compose.ui.node.Owner C;
    public LayoutNode parent;

    public LayoutNode q() {
        return parent;
    }

    public boolean isPlaced() {
        return C != null;
    }
}
