// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** Modifier.weight(weight): layout only. */
    public static d0.l weight(d0.l modifier, float weight) {
        return modifier;
    }

    /** Modifier.align(alignment): layout only. */
    public d0.l align(d0.l modifier, Object alignment) {
        return modifier;
    }
}
