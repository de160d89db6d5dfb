// Stand-in for androidx.compose.ui.layout LayoutNodeSubcompositionsState (slotIds, activeCount).
package layout;

import java.util.ArrayList;
import java.util.List;

public class SubcompositionState {
    public final List<Object> slotIds = new ArrayList<>();
    public int activeCount;
}
