// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle (dispose).
package layout;

public interface SlotHandle {
    void dispose();
}
