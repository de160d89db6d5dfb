// Stand-in for androidx.compose.material SwipeableState/AnchoredDraggableState of a bottom sheet (f = currentValue state; f() = anchors).
package L;

import java.util.LinkedHashMap;
import java.util.Map;

public class u_2 {
    /** The anchors the sheet can rest at (a = value -> offset). */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }

    public final androidx.compose.runtime.SnapshotMutableStateImpl f;
    private final Anchors anchors = new Anchors();

    public u_2(f0_2 initialValue, boolean skipHalfExpanded) {
        this.f = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null);
        anchors.a.put(f0_2.Hidden, 1f);
        anchors.a.put(f0_2.Expanded, 0f);
        if (!skipHalfExpanded) anchors.a.put(f0_2.HalfExpanded, 0.5f);
    }

    public Anchors f() {
        return anchors;
    }

    public f0_2 currentValue() {
        return (f0_2) f.getValue();
    }
}
