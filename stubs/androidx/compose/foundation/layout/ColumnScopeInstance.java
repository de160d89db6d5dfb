// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.weight(weight): layout only. */
    public static androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight) {
        // There is no check here, whereas Compose throws IllegalArgumentException unless weight is
        // above zero.
        return modifier;
    }

    /** Modifier.align(alignment): layout only. */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
