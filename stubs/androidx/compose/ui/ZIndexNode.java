// Stand-in for androidx.compose.ui ZIndexNode (zIndex).
package androidx.compose.ui;

public class ZIndexNode extends Modifier.Node {
    public float zIndex;

    public ZIndexNode(float zIndex) {
        this.zIndex = zIndex;
    }
}
