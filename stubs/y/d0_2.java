// Stand-in for androidx.compose.foundation.gestures.Orientation.
package y;

public enum d0_2 {
    Vertical, Horizontal
}
