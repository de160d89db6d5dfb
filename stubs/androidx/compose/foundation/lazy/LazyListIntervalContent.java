// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent, the LazyListScope that items(count, key, contentType, itemContent) and item(content) fill.
// It records the intervals; the lazy list then composes every item (nothing is off screen here).
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

import composeruntime.Widgets;

public class LazyListIntervalContent implements LazyListScope {
    /** The scope every item's content gets (a LazyItemScope, also a grid item scope). */
    public static final class ItemScope implements LazyItemScope, D.o_2 {
        public static final ItemScope INSTANCE = new ItemScope();
    }

    static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    final List<Interval> intervals = new ArrayList<>();

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    @Override
    public void item(Object content) {
        intervals.add(new Interval(1, null, content, true));
    }

    /** Composes every item of every interval, each in a group keyed by its key (or its position). */
    void composeItems(androidx.compose.runtime.ComposerImpl composer) {
        int position = 0;
        for (Interval interval : intervals) {
            for (int index = 0; index < interval.count; index++, position++) {
                Object key = interval.key != null ? Widgets.call(interval.key, index) : null;
                composer.startMovableGroup(-632812321, key != null ? "k" + key : "p" + position);
                try {
                    if (interval.single) {
                        Widgets.compose(interval.content, composer, ItemScope.INSTANCE);
                    } else {
                        Widgets.compose(interval.content, composer, ItemScope.INSTANCE, index);
                    }
                } finally {
                    composer.end(false);
                }
            }
        }
    }
}
