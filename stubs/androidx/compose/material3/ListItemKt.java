// Stand-in for androidx.compose.material3.ListItemKt (ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults)).
package androidx.compose.material3;

import composeruntime.Widgets;

public class ListItemKt {
    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        // colors and both elevations are ignored here; the library applies them to the item's
        // surface.
        c.startNode("ListItem", modifier);
        try {
            Widgets.compose(leadingContent, c);
            Widgets.compose(overlineContent, c);
            Widgets.compose(headlineContent, c);
            Widgets.compose(supportingContent, c);
            Widgets.compose(trailingContent, c);
        } finally {
            c.endNode();
        }
    }
}
