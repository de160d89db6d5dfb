// Stand-in for androidx.compose.ui.unit.Dp under its readable name (static helpers of S0.e_2, which does the work).
package unit;

public class Dp extends S0.e_2 {
    public Dp(float value) { super(value); }

    public static boolean areDpsEqual(float x, float y) { return areEqual(x, y); }
}
