// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (readable name; b0.q_2 does the work).
package snapshots;

public class StateList extends b0.q_2 {
}
