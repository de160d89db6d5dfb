// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance).
package B;

public class y_2 implements sheets.BottomSheetScope {
    public static final y_2 a = new y_2();

    /** Modifier.weight(weight): layout only. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }

    /** Modifier.align(alignment): layout only. */
    public androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
