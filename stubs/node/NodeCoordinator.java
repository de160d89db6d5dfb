// Stand-in for androidx.compose.ui.node.NodeCoordinator (layoutNode, wrappedBy, drawSkipped); y0.V_2 extends it.
package node;

public class NodeCoordinator {
    public androidx.compose.ui.node.a_2 layoutNode;
    public NodeCoordinator wrappedBy;
    public boolean drawSkipped;
    /** The graphics-layer scope shared by all coordinators. */
    public static final graphics.LayerScope sharedLayerScope = new graphics.LayerScope();
}
