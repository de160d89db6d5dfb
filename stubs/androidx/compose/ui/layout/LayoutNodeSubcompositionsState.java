// Stand-in for androidx.compose.ui.layout LayoutNodeSubcompositionsState (slotIds, activeCount).
package androidx.compose.ui.layout;

import java.util.ArrayList;
import java.util.List;

public class LayoutNodeSubcompositionsState {
    public final List<Object> slotIds = new ArrayList<>();
    public int activeCount;
}
