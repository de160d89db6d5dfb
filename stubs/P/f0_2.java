// Stand-in for androidx.compose.material3.CheckboxKt (a = Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource, composer, changed, defaults); c, d = stroke width / corner radius dp).
package P;

import composeruntime.UiNode;
import composeruntime.Widgets;
import kotlin.jvm.functions.Function1;

public class f0_2 {
    public static final float c = 2f;
    public static final float d = 2f;

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        toggle("Checkbox", checked, onCheckedChange, modifier, Widgets.dflt(defaults, 3) || enabled, composer);
    }

    /** A checkable node: checked, onCheckedChange, and a tap that flips it. */
    public static UiNode toggle(String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object composer) {
        UiNode node = Widgets.composer(composer).node(kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) {
            Function1<Object, ?> change = (Function1<Object, ?>) onCheckedChange;
            node.onCheckedChange = change;
            node.onClick = () -> change.invoke(!checked);
        }
        return node;
    }
}
