// Stand-in for androidx.compose.material3.SwipeToDismissBoxKt (SwipeToDismissBox(state, backgroundContent(RowScope), modifier,
// enableDismissFromStartToEnd, enableDismissFromEndToStart, content(RowScope), composer, changed, defaults); field a = the positional threshold (dp)).
// The box's node takes a swipe ("StartToEnd" / "EndToStart"), which asks the state's confirmValueChange.
package androidx.compose.material3;

import composeruntime.UiNode;
import composeruntime.Widgets;
import kotlin.Unit;

public class SwipeToDismissBoxKt {
    public static final float a = 56f;

    public static void SwipeToDismissBox(SwipeToDismissBoxState state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, Object content, Object composer, int changed, int defaults) {
        boolean startToEnd = Widgets.dflt(defaults, 3) || enableDismissFromStartToEnd;
        boolean endToStart = Widgets.dflt(defaults, 4) || enableDismissFromEndToStart;
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        UiNode node = c.startNode("SwipeToDismissBox", modifier);
        try {
            // A swipe settles at once with no drag distance, so the positional threshold plays no
            // part; in the library the drag must pass it.
            node.onSwipe = direction -> {
                androidx.compose.material3.SwipeToDismissBoxValue target = androidx.compose.material3.SwipeToDismissBoxValue.valueOf(String.valueOf(direction));
                if (target == androidx.compose.material3.SwipeToDismissBoxValue.StartToEnd && !startToEnd || target == androidx.compose.material3.SwipeToDismissBoxValue.EndToStart && !endToStart) {
                    return Boolean.FALSE;
                }
                return state.swipe(target);
            };
            Widgets.compose(backgroundContent, c, Widgets.rowScope());
            Widgets.compose(content, c, Widgets.rowScope());
        } finally {
            c.endNode();
        }
    }
}
