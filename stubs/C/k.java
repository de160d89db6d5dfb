// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (a = LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content(LazyListScope), composer, changed, defaults)).
package C;

import composeruntime.Widgets;

public class k {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** A lazy list node: runs the DSL content, then composes every item in order. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        c.startNode(kind, modifier);
        try {
            g_2 scope = new g_2();
            Widgets.call(content, scope);
            scope.composeItems(c);
        } finally {
            c.endNode();
        }
    }
}
