// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue.
package P;

public enum K2_2 {
    StartToEnd, EndToStart, Settled
}
