// Stand-in for androidx.compose.foundation.text.HandleState.
package I;

public enum O_2 {
    None, Selection, Cursor
}
