// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (a = pointerInput(modifier, key, block)).
// No pointer events reach the node tree (taps go to onClick handlers), so the block is kept and never run.
package androidx.compose.ui.input.pointer;

public class SuspendingPointerInputFilterKt {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return modifier;
    }
}
