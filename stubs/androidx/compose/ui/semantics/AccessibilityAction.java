// Stand-in for androidx.compose.ui.semantics.AccessibilityAction(label, action).
package androidx.compose.ui.semantics;

/**
 * There is no value equality, unlike Compose's class.
 */
public final class AccessibilityAction {
    public final String a;
    public final Object b;

    public AccessibilityAction(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
