// Stand-in for androidx.compose.ui.node TailModifierNode (the node at the end of a node chain).
package y0;

public class h0_2 extends androidx.compose.ui.Modifier.Node {
}
