// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy; EmptyOrPolicy implements it.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
}
