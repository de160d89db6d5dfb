// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its readable name (INSTANCE is the one Fill, l0.g_2.a).
package drawscope;

public final class Fill extends l0.g_2 {
    public static final l0.g_2 INSTANCE = l0.g_2.a;

    private Fill() {
    }
}
