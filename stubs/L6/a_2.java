// Stand-in for androidx.compose.ui.node.NodeChain (e = tail, f = head).
package L6;

public class a_2 {
    public Object e;
    public Object f;
}
