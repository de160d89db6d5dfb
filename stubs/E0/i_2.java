// Stand-in for androidx.compose.ui.semantics.SemanticsActions / SemanticsProperties keys (q = Expand, r = Collapse).
package E0;

import semantics.SemanticsKey;

public final class i_2 {
    public static final SemanticsKey q = new SemanticsKey("Expand");
    public static final SemanticsKey r = new SemanticsKey("Collapse");
    public static final SemanticsKey OnClick = new SemanticsKey("OnClick");
    public static final SemanticsKey Dismiss = new SemanticsKey("Dismiss");
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey ToggleableState = new SemanticsKey("ToggleableState");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsKey TestTag = new SemanticsKey("TestTag");
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey Heading = new SemanticsKey("Heading");

    private i_2() {
    }
}
