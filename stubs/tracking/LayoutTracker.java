// Stand-in for an onGloballyPositioned state holder (state.coordinates).
package tracking;

public class LayoutTracker {
    public static final class State {
        public androidx.compose.ui.layout.LayoutCoordinates coordinates;
    }

    public final State state = new State();
}
