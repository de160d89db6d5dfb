// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
package node;

public interface AlignmentLinesOwner {
    AlignmentLines getAlignmentLines();

    NodeCoordinator getInnerCoordinator();

    boolean isPlaced();

    void layoutChildren();
}
