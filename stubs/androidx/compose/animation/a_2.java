// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (b = ColumnScope.AnimatedVisibility, c = RowScope.AnimatedVisibility,
// d = AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults)).
// Transitions end at once: the content is shown exactly while visible is true.
package androidx.compose.animation;

import composeruntime.Widgets;

public class a_2 {
    /** The AnimatedVisibilityScope handed to the content. */
    static final androidx.compose.animation.AnimatedVisibilityScopeImpl SCOPE = new androidx.compose.animation.AnimatedVisibilityScopeImpl();

    public static void b(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = Widgets.composer(composer);
        c.startReplaceableGroup(-1967270694);
        try {
            if (visible) Widgets.container(c, "AnimatedVisibility", modifier, content, SCOPE);
        } finally {
            c.end(false);
        }
    }
}
