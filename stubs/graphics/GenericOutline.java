// Stand-in for androidx.compose.ui.graphics.Outline.Generic (path).
package graphics;

import androidx.compose.ui.graphics.Path;

public class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) { this.path = path; }

    @Override public androidx.compose.ui.geometry.Rect getBounds() { return path.getBounds(); }
}
