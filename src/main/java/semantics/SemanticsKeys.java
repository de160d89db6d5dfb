package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * The app's custom semantics key: the boolean flag that DashboardSemantics sets on the dashboard
 * header's search box (a traversal group, so the search bar and its chips are read together).
 */
public final class SemanticsKeys {
    public static final SemanticsPropertyKey isTraversalGroupKey = new SemanticsPropertyKey("IsTraversalGroup");

    private SemanticsKeys() {
    }
}
