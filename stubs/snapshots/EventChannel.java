// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList used as an event list (b0.q_2 does the work).
package snapshots;

public class EventChannel extends b0.q_2 {
}
