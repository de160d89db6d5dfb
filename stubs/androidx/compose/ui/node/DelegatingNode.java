// Stand-in for androidx.compose.ui.node.DelegatingNode (delegate = first delegate).
package androidx.compose.ui.node;

public class DelegatingNode extends androidx.compose.ui.Modifier.Node {
    public androidx.compose.ui.Modifier.Node delegate;
}
