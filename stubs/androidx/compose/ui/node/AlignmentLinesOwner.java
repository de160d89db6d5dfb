// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner.
package androidx.compose.ui.node;

public interface AlignmentLinesOwner {
    AlignmentLines getAlignmentLines();

    NodeCoordinator getInnerCoordinator();

    boolean isPlaced();

    void layoutChildren();
}
