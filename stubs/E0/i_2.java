// Stand-in for androidx.compose.ui.semantics.SemanticsActions / SemanticsProperties keys (Expand, Collapse, OnClick, Dismiss, ContentDescription, ToggleableState, Role, TestTag, Disabled, Heading).
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

/**
 * Only names are passed when these keys are built; in Compose, ContentDescription merges child
 * lists and TestTag keeps the parent's value.
 */
public final class i_2 {
    public static final SemanticsPropertyKey Expand = new SemanticsPropertyKey("Expand");
    public static final SemanticsPropertyKey Collapse = new SemanticsPropertyKey("Collapse");
    public static final SemanticsPropertyKey OnClick = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey Dismiss = new SemanticsPropertyKey("Dismiss");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");

    private i_2() {
    }
}
