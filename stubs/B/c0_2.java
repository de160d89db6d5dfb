// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (a_3 = the instance; a(modifier, weight) = weight).
package B;

public class c0_2 implements layout.RowScope {
    public static final c0_2 a_3 = new c0_2();

    /** Modifier.weight(weight): layout only, so the modifier is handed back as it is. */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier;
    }

    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier;
    }
}
