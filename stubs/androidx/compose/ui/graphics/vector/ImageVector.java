// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (name, sizes in dp, viewport, filled paths of path nodes).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike Compose, paths sit in a flat list with a fill only, not in a tree of groups with strokes,
 * and toPath follows only the M, L, C and Z commands in both cases, skipping any other command
 * such as H, V, Q or an arc.
 */
public final class ImageVector {
    /** PathNode: a command letter (upper case absolute, lower case relative; M L C Z) and its arguments. */
    public static class PathNode {
        public final char command;
        public final float[] args;

        public PathNode(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override public boolean equals(Object o) {
            return o instanceof PathNode && ((PathNode) o).command == command && java.util.Arrays.equals(((PathNode) o).args, args);
        }
        @Override public int hashCode() { return command * 31 + java.util.Arrays.hashCode(args); }
        @Override public String toString() { return command + java.util.Arrays.toString(args); }
    }

    /** VectorPath: nodes filled with a brush. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final androidx.compose.ui.graphics.Brush fill;
        public final int fillType;

        public VectorPath(List<PathNode> nodes, androidx.compose.ui.graphics.Brush fill, int fillType) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
    }

    /** The nodes of one path as a platform path in viewport coordinates. */
    public static androidx.compose.ui.graphics.AndroidPath toPath(List<PathNode> nodes) {
        androidx.compose.ui.graphics.AndroidPath path = new androidx.compose.ui.graphics.AndroidPath();
        float x = 0f, y = 0f, sx = 0f, sy = 0f;
        for (PathNode n : nodes) {
            float[] v = n.args;
            switch (n.command) {
                case 'M': x = v[0]; y = v[1]; sx = x; sy = y; path.moveTo(x, y); break;
                case 'm': x += v[0]; y += v[1]; sx = x; sy = y; path.moveTo(x, y); break;
                case 'L': x = v[0]; y = v[1]; path.lineTo(x, y); break;
                case 'l': x += v[0]; y += v[1]; path.lineTo(x, y); break;
                case 'C': path.cubicTo(v[0], v[1], v[2], v[3], v[4], v[5]); x = v[4]; y = v[5]; break;
                case 'c': path.cubicTo(x + v[0], y + v[1], x + v[2], y + v[3], x + v[4], y + v[5]); x += v[4]; y += v[5]; break;
                case 'Z': case 'z': path.close(); x = sx; y = sy; break;
                default: break;
            }
        }
        return path;
    }

    @Override public String toString() { return "ImageVector(" + name + ')'; }
}
