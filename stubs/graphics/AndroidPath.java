// Stand-in for androidx.compose.ui.graphics.AndroidPath under its readable name (internalPath, bounds; androidx.compose.ui.graphics.AndroidPath does the work).
package graphics;

import android.graphics.RectF;

public class AndroidPath extends androidx.compose.ui.graphics.AndroidPath {
    public final android.graphics.Path internalPath;
    /** Scratch bounds, created on first use by callers that compute the path's bounds. */
    public RectF bounds;

    public AndroidPath() { this(new android.graphics.Path()); }

    public AndroidPath(android.graphics.Path path) {
        super(path);
        this.internalPath = path;
    }
}
