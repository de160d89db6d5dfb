// Stand-in for androidx.compose.foundation FocusedBoundsObserverNode (attached, onPositioned, readLocal(key)).
package foundation;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * readLocal looks only in locals, null for absent keys.
 */
public class PositionObserverNode {
    public boolean attached;
    public Function1 onPositioned;
    public final Map<Object, Object> locals = new HashMap<>();

    public PositionObserverNode(Function1 onPositioned) {
        this.onPositioned = onPositioned;
    }

    public Object readLocal(Object key) {
        return locals.get(key);
    }
}
