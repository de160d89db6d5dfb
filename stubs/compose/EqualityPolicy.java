// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy()); androidx.compose.runtime.EmptyOrPolicy implements it.
package compose;

public interface EqualityPolicy {
    EqualityPolicy structural = androidx.compose.runtime.EmptyOrPolicy.e;
}
