// Stand-in for androidx.compose.ui.unit.IntSize under its readable name (packedValue; S0.k does the work).
package unit;

public class IntSize extends S0.k {
    public final long packedValue;

    public IntSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
