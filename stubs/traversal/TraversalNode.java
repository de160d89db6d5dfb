// Stand-in for androidx.compose.ui.node.TraversableNode (active flag of the visited node).
package traversal;

public class TraversalNode {
    public boolean active;
}
