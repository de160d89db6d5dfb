// Stand-in for androidx.compose.ui.graphics.drawscope.Fill under its readable name (INSTANCE is the one Fill, androidx.compose.ui.graphics.drawscope.Fill.a).
package drawscope;

public final class Fill extends androidx.compose.ui.graphics.drawscope.Fill {
    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.a;

    private Fill() {
    }
}
