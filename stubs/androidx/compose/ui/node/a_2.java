// Stand-in for androidx.compose.ui.node.LayoutNode (P = node chain, C = owner, q() = parent); the stand-in's tree is the UiNode tree.
package androidx.compose.ui.node;

public class a_2 {
    public L6.a_2 P = new L6.a_2();
    public y0.a0_2 C;
    public a_2 parent;

    public a_2 q() {
        return parent;
    }

    public boolean isPlaced() {
        return C != null;
    }
}
