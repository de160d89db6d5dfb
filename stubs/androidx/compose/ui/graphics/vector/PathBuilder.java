// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (a = nodes; e moveTo, d lineTo, b curveToRelative, a() close).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

import androidx.compose.ui.graphics.vector.ImageVector.PathNode;

public final class PathBuilder {
    public final ArrayList a = new ArrayList();

    /** The int is the obfuscated constructor's marker; it changes nothing. */
    public PathBuilder(int unused) {
    }

    public PathBuilder() {
    }

    @SuppressWarnings("unchecked")
    private PathBuilder add(PathNode node) {
        a.add(node);
        return this;
    }

    /** moveTo(x, y). */
    public final PathBuilder e(float x, float y) { return add(new PathNode('M', x, y)); }

    /** lineTo(x, y). */
    public final PathBuilder d(float x, float y) { return add(new PathNode('L', x, y)); }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public final PathBuilder b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** close(). */
    public final PathBuilder a() { return add(new PathNode('Z')); }

    public final PathBuilder lineToRelative(float dx, float dy) { return add(new n0.u_2(dx, dy)); }

    public final PathBuilder moveToRelative(float dx, float dy) { return add(new PathNode('m', dx, dy)); }

    public final PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add(new PathNode('C', x1, y1, x2, y2, x3, y3)); }
}
