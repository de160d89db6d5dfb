// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(constraints, measureScope).
package androidx.compose.foundation.layout;

/**
 * It holds the constraints and scope, and derives no sizes from them.
 */
public class c_2 extends BoxScopeInstance {
    public final long b;
    public final Object c;

    public c_2(long constraints, Object measureScope) {
        this.b = constraints;
        this.c = measureScope;
    }
}
