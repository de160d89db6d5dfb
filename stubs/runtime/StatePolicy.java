// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy()); R.P_2 implements it.
package runtime;

public interface StatePolicy {
    StatePolicy DEFAULT = R.P_2.e;
}
