// Stand-in for androidx.compose.runtime Composer.Empty's type and the SnapshotMutationPolicy objects (structuralEqualityPolicy() and the others).
package androidx.compose.runtime;

import java.util.Objects;

public final class EmptyOrPolicy implements SnapshotMutationPolicy {
    /** Composer.Empty: what rememberedValue() answers for a slot never written. */
    static final EmptyOrPolicy EMPTY = new EmptyOrPolicy(0);
    /** structuralEqualityPolicy(). */
    static final EmptyOrPolicy STRUCTURAL = new EmptyOrPolicy(1);
    /** referentialEqualityPolicy(). */
    static final EmptyOrPolicy REFERENTIAL = new EmptyOrPolicy(2);
    /** neverEqualPolicy(). */
    static final EmptyOrPolicy NEVER = new EmptyOrPolicy(3);

    final int kind;

    private EmptyOrPolicy(int kind) {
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
