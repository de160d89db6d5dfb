// Stand-in for androidx.compose.material3.ListItemKt (a = ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors, tonalElevation, shadowElevation, composer, changed, defaults)).
package P;

import composeruntime.Widgets;

public class j1_2 {
    public static void a(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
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
