// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its readable name (androidx.compose.ui.graphics.drawscope.Stroke does the work).
package drawscope;

public class Stroke extends androidx.compose.ui.graphics.drawscope.Stroke {
    public Stroke(int cap, int join, float width, float miter, int mask) { super(cap, join, width, miter, mask); }
}
