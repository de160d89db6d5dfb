// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (static a = addPath(builder, nodes, fill); b = build).
package n0;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    private final List<ImageVector.VectorPath> paths = new ArrayList<>();
    private boolean built;

    /** Mask bits (the library's parameter order): 32 tintColor (Unspecified), 64 tintBlendMode (SrcIn), 128 autoMirror (false) take their defaults. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? androidx.compose.ui.graphics.Color.Unspecified : tintColor;
        this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    /** addPath(pathData, fillType = NonZero, name = "", fill). */
    public static e_2 a(e_2 builder, List nodes, androidx.compose.ui.graphics.Brush fill) {
        return builder.addPath(nodes, fill, VectorKt.a);
    }

    @SuppressWarnings("unchecked")
    public e_2 addPath(List nodes, androidx.compose.ui.graphics.Brush fill, int fillType) {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        // This stub keeps only the nodes, fill brush and fill type, while the library's addPath
        // also takes and stores a name, fill alpha and stroke settings.
        paths.add(new ImageVector.VectorPath((List<ImageVector.PathNode>) nodes, fill, fillType));
        return this;
    }

    /** build. */
    public ImageVector b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
