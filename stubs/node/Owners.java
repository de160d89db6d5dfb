// Stand-in for androidx.compose.ui.node requireOwner(layoutNode).
package node;

public abstract class Owners {
    public static y0.a0_2 requireOwner(androidx.compose.ui.node.a_2 layoutNode) {
        if (layoutNode == null || layoutNode.C == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
        return layoutNode.C;
    }
}
