// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(modifier, mergeDescendants, properties)):
// the properties are run against the node that takes the modifier (content description, click, toggle state, disabled).
package androidx.compose.ui.semantics;

import composeruntime.UiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import E0.i_2;

public class SemanticsModifierKt {
    /**
     * mergeDescendants is never read.
     */
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        androidx.compose.ui.Modifier element = new androidx.compose.ui.Modifier.Data("semantics", node -> {
            if (properties != null) ((Function1) properties).invoke(new Receiver(node));
        });
        return modifier == null ? element : modifier.then(element);
    }

    /** A SemanticsPropertyReceiver that writes what the node tree shows. */
    public static final class Receiver implements SemanticsPropertyReceiver {
        public final UiNode node;

        public Receiver(UiNode node) {
            this.node = node;
        }

        /**
         * Only content description, click, toggle state and disabled reach the node, and other
         * keys are dropped, whereas Compose stores every key in the semantics configuration.
         */
        @Override
        public void set(SemanticsPropertyKey key, Object value) {
            if (key == i_2.ContentDescription) {
                Object v = value instanceof java.util.List && !((java.util.List) value).isEmpty()
                        ? ((java.util.List) value).get(0) : value;
                node.contentDescription = v == null ? null : String.valueOf(v);
            } else if (key == i_2.OnClick && value instanceof AccessibilityAction && ((AccessibilityAction) value).b instanceof Function0) {
                Function0 action = (Function0) ((AccessibilityAction) value).b;
                node.onClick = action;
            } else if (key == i_2.ToggleableState && value instanceof androidx.compose.ui.state.ToggleableState) {
                node.checked = value == androidx.compose.ui.state.ToggleableState.On;
            } else if (key == i_2.Disabled) {
                node.enabled = false;
            }
        }
    }
}
