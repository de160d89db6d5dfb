// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy()); R.P_2 implements it.
package compose;

public interface EqualityPolicy {
    EqualityPolicy structural = R.P_2.e;
}
