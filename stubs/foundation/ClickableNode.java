// Stand-in for androidx.compose.foundation ClickableNode (enabled, onClick).
package foundation;

import kotlin.jvm.functions.Function0;

/**
 * Plain holder; no click handling.
 */
public class ClickableNode {
    public boolean enabled;
    public Function0 onClick;

    public ClickableNode(boolean enabled, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
