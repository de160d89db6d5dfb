// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf(value, policy), structuralEqualityPolicy()).
package androidx.compose.runtime;

public abstract class SnapshotStateKt {
    public static SnapshotMutableStateImpl mutableStateOf(Object value, Object policy) {
        // A null policy falls back to structural equality here.
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutationPolicy structuralEqualityPolicy() {
        return EmptyOrPolicy.STRUCTURAL;
    }
}
