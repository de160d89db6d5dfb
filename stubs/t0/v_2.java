// Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt (a = pointerInput(modifier, key, block)).
// No pointer events reach the node tree (taps go to onClick handlers), so the block is kept and never run.
package t0;

public class v_2 {
    public static d0.l a(d0.l modifier, Object key, Object block) {
        return modifier;
    }
}
