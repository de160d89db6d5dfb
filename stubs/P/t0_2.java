// Stand-in for material3 component functions: a = Button, g = ElevatedButton/OutlinedButton, n = TextButton, i = IconButton,
// b = Card, h = HorizontalDivider, m = SnackbarHost, w = CardDefaults colours.
package P;

import composeruntime.UiNode;
import composeruntime.Widgets;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.CardColors;

public class t0_2 {
    public static UiNode button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Object composer,
            Object... receivers) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        UiNode node = c.startNode(kind, modifier);
        try {
            node.onClick = (Function0<?>) onClick;
            node.enabled = enabled;
            Widgets.compose(content, c, receivers);
        } finally {
            c.endNode();
        }
        return node;
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, Widgets.dflt(defaults, 2) || enabled, content, composer, Widgets.rowScope());
    }

    /** ElevatedButton / OutlinedButton: same parameters as Button. */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("Button", onClick, modifier, Widgets.dflt(defaults, 2) || enabled, content, composer, Widgets.rowScope());
    }

    /** TextButton: same parameters as Button. */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        button("TextButton", onClick, modifier, Widgets.dflt(defaults, 2) || enabled, content, composer, Widgets.rowScope());
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    public static void i(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        button("IconButton", onClick, modifier, Widgets.dflt(defaults, 2) || enabled, content, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content(ColumnScope), composer, changed, defaults). */
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        Widgets.container(Widgets.composer(composer), "Card", modifier, content, Widgets.columnScope());
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, defaults). */
    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        Widgets.composer(composer).node("Divider", modifier);
    }

    /** SnackbarHost(hostState, modifier, snackbar(SnackbarData), composer, changed, defaults): shows the current snackbar. */
    public static void m(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        SnackbarData data = hostState instanceof SnackbarHostState ? ((SnackbarHostState) hostState).getCurrentSnackbarData() : null;
        UiNode node = c.startNode("SnackbarHost", modifier);
        try {
            if (data != null) {
                if (snackbar != null) {
                    Widgets.compose(snackbar, c, data);
                } else {
                    Snackbars.defaultSnackbar(c, data);
                }
            }
        } finally {
            c.endNode();
        }
    }

    /** CardDefaults.cardColors() for a colour scheme. */
    public static CardColors w(Object colorScheme) {
        return new CardColors(0L, 0L, 0L, 0L);
    }

    /** What the default snackbar of a SnackbarHost shows: the message and, when set, the action. */
    static final class Snackbars {
        static void defaultSnackbar(androidx.compose.runtime.ComposerImpl c, SnackbarData data) {
            UiNode bar = c.startNode("Snackbar", null);
            try {
                c.node("Text", null).text = data.visuals.message;
                if (data.visuals.actionLabel != null) {
                    UiNode action = c.startNode("TextButton", null);
                    action.onClick = (Function0<Object>) () -> {
                        data.performAction();
                        return kotlin.Unit.INSTANCE;
                    };
                    c.node("Text", null).text = data.visuals.actionLabel;
                    c.endNode();
                }
            } finally {
                c.endNode();
            }
        }
    }
}
