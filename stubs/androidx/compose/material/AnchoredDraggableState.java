// Stand-in for androidx.compose.material.AnchoredDraggableState of a bottom sheet (currentValueState = the currentValue state; getAnchors() = anchors).
package androidx.compose.material;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchoredDraggableState {
    /** The anchors the sheet can rest at (anchors = value -> offset). */
    public static final class Anchors {
        public final Map<Object, Float> anchors = new LinkedHashMap<>();
    }

    public final androidx.compose.runtime.SnapshotMutableStateImpl currentValueState;
    private final Anchors anchors = new Anchors();

    public AnchoredDraggableState(ModalBottomSheetValue initialValue, boolean skipHalfExpanded) {
        this.currentValueState = new androidx.compose.runtime.SnapshotMutableStateImpl(initialValue, null);
        anchors.anchors.put(ModalBottomSheetValue.Hidden, 1f);
        anchors.anchors.put(ModalBottomSheetValue.Expanded, 0f);
        if (!skipHalfExpanded) anchors.anchors.put(ModalBottomSheetValue.HalfExpanded, 0.5f);
    }

    public Anchors getAnchors() {
        return anchors;
    }

    public ModalBottomSheetValue currentValue() {
        return (ModalBottomSheetValue) currentValueState.getValue();
    }
}
