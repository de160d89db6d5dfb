// Stand-in for androidx.compose.ui.node.NodeChain (tail, head).
package androidx.compose.ui.node;

public class NodeChain {
    public Object tail;
    public Object head;
}
