// Stand-in for androidx.compose.runtime.MutableState (getValue, setValue); androidx.compose.runtime.SnapshotMutableStateImpl does the work.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState {
}
