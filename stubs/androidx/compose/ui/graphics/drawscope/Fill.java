// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (INSTANCE = the one instance).
package androidx.compose.ui.graphics.drawscope;

public final class Fill extends DrawScope.Style {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }

    @Override public String toString() { return "Fill"; }
}
