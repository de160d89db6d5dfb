// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (a = pointerInput(modifier, key, block)).
// No pointer events reach the node tree (taps go to onClick handlers), so the block is kept and never run.
package t0;

public class v_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
