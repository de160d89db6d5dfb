// Stand-in for androidx.compose.runtime.State (getValue); SnapshotMutableStateImpl does the work.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
