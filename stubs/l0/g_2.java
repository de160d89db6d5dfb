// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the one instance, also read as drawscope.Fill.INSTANCE).
package l0;

public class g_2 extends d_2.Style {
    public static final g_2 a = new g_2();

    protected g_2() {
    }

    @Override public String toString() { return "Fill"; }
}
