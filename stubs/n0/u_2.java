// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy).
package n0;

public final class u_2 extends f_2.PathNode {
    public final float dx;
    public final float dy;

    public u_2(float dx, float dy) {
        super('l', dx, dy);
        this.dx = dx;
        this.dy = dy;
    }
}
