// Stand-in for androidx.compose.ui.node TailModifierNode (the node at the end of a node chain).
package androidx.compose.ui.node;

public class TailModifierNode extends androidx.compose.ui.Modifier.Node {
}
