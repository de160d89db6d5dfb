// Stand-in for androidx.compose.ui.node.DelegatingNode (I = first delegate).
package y0;

public class n_2 extends d0.k {
    public d0.k I;
}
