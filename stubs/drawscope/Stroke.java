// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under its readable name (l0.h does the work).
package drawscope;

public class Stroke extends l0.h {
    public Stroke(int cap, int join, float width, float miter, int mask) { super(cap, join, width, miter, mask); }
}
