// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (a = rememberLazyListState()).
package C;

import composeruntime.Widgets;

public class K_2 {
    public static H_2 a(Object composer) {
        return (H_2) Widgets.remember(Widgets.composer(composer), 1470655220, () -> new H_2(0, 0));
    }
}
