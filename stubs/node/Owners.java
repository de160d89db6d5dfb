// Stand-in for androidx.compose.ui.node requireOwner(layoutNode).
package node;

public abstract class Owners {
    public static androidx.compose.ui.node.Owner requireOwner(androidx.compose.ui.node.LayoutNode layoutNode) {
        if (layoutNode == null || layoutNode.C == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.C;
    }
}
