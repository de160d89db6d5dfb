// Stand-in for androidx.compose.ui.graphics.Outline.Generic (path).
package graphics;

public class GenericOutline extends Outline {
    public final Path path;

    public GenericOutline(Path path) { this.path = path; }

    @Override public i0.d_2 getBounds() { return path.getBounds(); }
}
