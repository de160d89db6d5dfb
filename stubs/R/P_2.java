// Stand-in for androidx.compose.runtime Composer.Empty's type and SnapshotMutationPolicy (e = structuralEqualityPolicy()).
package R;

import java.util.Objects;

public final class P_2 implements composeruntime.EmptyMarker, compose.EqualityPolicy, runtime.StatePolicy {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    static final P_2 EMPTY = new P_2(0);
    /** structuralEqualityPolicy(). */
    public static final P_2 e = new P_2(1);
    /** referentialEqualityPolicy(). */
    static final P_2 REFERENTIAL = new P_2(2);
    /** neverEqualPolicy(). */
    static final P_2 NEVER = new P_2(3);

    final int kind;

    private P_2(int kind) {
        this.kind = kind;
    }

    /** Whether a write of b over a counts as no change. */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy == REFERENTIAL) return a == b;
        if (policy == NEVER) return false;
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "Policy" + kind;
    }
}
