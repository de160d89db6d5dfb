// Stand-in for androidx.compose.foundation modifiers: a = background(brush), b = background(color, shape),
// c = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), d = clickable(interactionSource,
// indication, enabled, role, onClick; defaults), e = clickable(enabled, onClickLabel, role, onClick) with its defaults mask first.
// A clickable carries its onClick and enabled into the node that takes the modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object brush) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return modifier;
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return clickable(modifier, enabled, (Function0) onClick);
    }

    public static androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, (Function0) onClick);
    }

    public static androidx.compose.ui.Modifier e(int defaults, androidx.compose.ui.Modifier modifier, Object onClick, boolean enabled) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, (Function0) onClick);
    }

    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, Function0 onClick) {
        androidx.compose.ui.Modifier element = new androidx.compose.ui.Modifier.Data("clickable", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
        return modifier == null ? element : modifier.then(element);
    }
}
