// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment): layout only. */
    public androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return modifier;
    }
}
