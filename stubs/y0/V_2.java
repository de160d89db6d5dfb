// Stand-in for androidx.compose.ui.node.NodeCoordinator (C = layoutNode).
package y0;

public class V_2 extends node.NodeCoordinator {
    public androidx.compose.ui.node.a_2 C;
}
