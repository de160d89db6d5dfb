// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content(LazyListScope), composer, changed, defaults)).
package androidx.compose.foundation.lazy;

import composeruntime.Widgets;

public class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed, int defaults) {
        list("LazyColumn", modifier, content, composer);
    }

    /** A lazy list node: runs the DSL content, then composes every item in order. */
    public static void list(String kind, Object modifier, Object content, Object composer) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        c.startNode(kind, modifier);
        try {
            LazyListIntervalContent scope = new LazyListIntervalContent();
            Widgets.call(content, scope);
            scope.composeItems(c);
        } finally {
            c.endNode();
        }
    }
}
