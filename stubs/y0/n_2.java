// Stand-in for androidx.compose.ui.node.DelegatingNode (I = first delegate).
package y0;

public class n_2 extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node I;
}
