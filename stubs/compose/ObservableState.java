// Stand-in for androidx.compose.runtime.State (getValue); androidx.compose.runtime.SnapshotMutableStateImpl does the work.
package compose;

public interface ObservableState {
    Object getValue();
}
