// Stand-in for androidx.compose.runtime.MutableState (getValue, setValue); androidx.compose.runtime.SnapshotMutableStateImpl does the work.
package composeruntime;

public interface MutableHolder extends androidx.compose.runtime.MutableState {
}
