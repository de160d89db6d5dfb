// Stand-in for androidx.compose.runtime.Recomposer.State.
package R;

public enum l0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
