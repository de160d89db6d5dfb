// Stand-in for androidx.compose.ui.node.NodeCoordinator (layoutNode, wrappedBy, drawSkipped).
package androidx.compose.ui.node;

public class NodeCoordinator {
    public androidx.compose.ui.node.LayoutNode layoutNode;
    public NodeCoordinator wrappedBy;
    public boolean drawSkipped;
    /** The graphics-layer scope shared by all coordinators. */
    public static final graphics.LayerScope sharedLayerScope = new graphics.LayerScope();
}
