// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy).
package n0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class u_2 extends ImageVector.PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super('l', dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
