// Stand-in for androidx.compose.foundation modifiers: a = background(brush), b = background(color, shape),
// c = clickable(interactionSource, indication, enabled, onClickLabel, role, onClick), d = clickable(interactionSource,
// indication, enabled, role, onClick; defaults), e = clickable(enabled, onClickLabel, role, onClick) with its defaults mask first.
// A clickable carries its onClick and enabled into the node that takes the modifier.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static d0.l a(d0.l modifier, Object brush) {
        return modifier;
    }

    public static d0.l b(d0.l modifier, long color, Object shape) {
        return modifier;
    }

    public static d0.l c(d0.l modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
        return clickable(modifier, enabled, (Function0) onClick);
    }

    public static d0.l d(d0.l modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int defaults) {
        return clickable(modifier, (defaults & 4) != 0 || enabled, (Function0) onClick);
    }

    public static d0.l e(int defaults, d0.l modifier, Object onClick, boolean enabled) {
        return clickable(modifier, (defaults & 1) != 0 || enabled, (Function0) onClick);
    }

    public static d0.l clickable(d0.l modifier, boolean enabled, Function0 onClick) {
        d0.l element = new d0.l.Data("clickable", node -> {
            node.onClick = onClick;
            node.enabled = enabled;
        });
        return modifier == null ? element : modifier.i(element);
    }
}
