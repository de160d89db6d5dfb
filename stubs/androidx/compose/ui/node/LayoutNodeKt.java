// Stand-in for androidx.compose.ui.node LayoutNodeKt (requireOwner(layoutNode)).
package androidx.compose.ui.node;

public abstract class LayoutNodeKt {
    public static androidx.compose.ui.node.Owner requireOwner(androidx.compose.ui.node.LayoutNode layoutNode) {
        if (layoutNode == null || layoutNode.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.owner;
    }
}
