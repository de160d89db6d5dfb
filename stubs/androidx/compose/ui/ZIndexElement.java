// Stand-in for androidx.compose.ui.ZIndexElement (zIndex modifier); layout only.
package androidx.compose.ui;

public class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }
}
