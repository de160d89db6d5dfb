// Stand-in for androidx.compose.foundation BorderModifierNode (width in dp, brush, shape, borderCache) as its draw-cache block reads it.
package foundation;

public class BorderNode {
    public float width;
    public androidx.compose.ui.graphics.Brush brush;
    public androidx.compose.ui.graphics.Shape shape;
    public BorderCache borderCache;

    public BorderNode(float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
