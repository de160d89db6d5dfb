// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt.
package androidx.compose.foundation.lazy;

import composeruntime.Widgets;

public class LazyListStateKt {
    public static LazyListState rememberLazyListState(Object composer) {
        // This is a plain remember, not the library's saveable state.
        return (LazyListState) Widgets.remember(Widgets.composer(composer), 1470655220, () -> new LazyListState(0, 0));
    }
}
