// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (a = the one instance, also read as drawscope.Fill.INSTANCE).
package androidx.compose.ui.graphics.drawscope;

public class Fill extends DrawScope.Style {
    public static final Fill a = new Fill();

    protected Fill() {
    }

    @Override public String toString() { return "Fill"; }
}
