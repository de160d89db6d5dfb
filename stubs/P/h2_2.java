// Stand-in for androidx.compose.material3.SearchBarKt (a = SearchBar(query, onQueryChange, onSearch, active, onActiveChange,
// modifier, enabled, placeholder, leadingIcon, trailingIcon, shape, colors, tonalElevation, shadowElevation, windowInsets,
// interactionSource, content(ColumnScope), composer, changed, changed1, defaults); while active, back leaves it:
// onActiveChange(false)); fields a, b, c = size tokens (dp).
package P;

import composeruntime.UiNode;
import composeruntime.Widgets;
import kotlin.jvm.functions.Function1;

public class h2_2 {
    /** Corner size. */
    public static final float a = 28f;
    /** Minimum width. */
    public static final float b = 360f;
    /** Maximum width. */
    public static final float c = 720f;

    public static void a(String query, Object onQueryChange, Object onSearch, boolean active, Object onActiveChange,
            Object modifier, boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, float tonalElevation, float shadowElevation, Object windowInsets, Object interactionSource,
            Object content, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        String placeholderText = Widgets.textOf(c, placeholder);
        UiNode node = c.startNode("SearchBar", modifier);
        try {
            node.value = query == null ? "" : query;
            node.text = placeholderText;
            node.enabled = Widgets.dflt(defaults, 6) || enabled;
            if (onQueryChange != null) node.onValueChange = (Function1<Object, ?>) onQueryChange;
            if (!active && onActiveChange != null) {
                Function1<Object, ?> activate = (Function1<Object, ?>) onActiveChange;
                node.onClick = () -> activate.invoke(true);
            }
            if (onActiveChange != null) {
                Function1<Object, ?> leave = (Function1<Object, ?>) onActiveChange;
                activitycompose.ComponentActivityKt.BackHandler(active, () -> leave.invoke(false), c);
            }
            Widgets.compose(leadingIcon, c);
            Widgets.compose(trailingIcon, c);
            if (active) Widgets.compose(content, c, Widgets.columnScope());
        } finally {
            c.endNode();
        }
    }
}
