// Stand-in for androidx.compose.ui.node.NodeChain (e = tail, f = head).
package androidx.compose.ui.node;

public class NodeChain {
    public Object e;
    public Object f;
}
