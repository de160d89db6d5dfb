// Stand-in for androidx.compose.runtime.State (getValue); androidx.compose.runtime.SnapshotMutableStateImpl does the work.
package runtime;

public interface State {
    Object getValue();
}
