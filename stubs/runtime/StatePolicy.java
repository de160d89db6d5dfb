// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy()); androidx.compose.runtime.EmptyOrPolicy implements it.
package runtime;

public interface StatePolicy {
    StatePolicy DEFAULT = androidx.compose.runtime.EmptyOrPolicy.e;
}
