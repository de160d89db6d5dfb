// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance).
package B;

public class y_2 implements sheets.BottomSheetScope {
    public static final y_2 a = new y_2();

    /** Modifier.weight(weight): layout only. */
    public static d0.l a(d0.l modifier, float weight) {
        return modifier;
    }

    /** Modifier.align(alignment): layout only. */
    public d0.l b(d0.l modifier, Object alignment) {
        return modifier;
    }
}
