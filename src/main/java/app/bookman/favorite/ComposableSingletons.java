/*
 * Holds the filter drawer's fixed list items as static composable lambdas, built once so every
 * list pass reuses the same instances. The two headers share one Header class that differs only in
 * its title, and the divider is taken from another singletons holder.
 */
package app.bookman.favorite;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Fixed items of the filter drawer's list (FilterSheetItems): the "sort by" header, the divider and
 * the "group by" header.
 */
public abstract class ComposableSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sortHeaderItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1969565930, false, new Header("Sort by"));
    /**
     * The divider is shared with that other holder rather than built here, so a change made there
     * also shows in this list.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerItem = app.ui.bookman.ComposableSingletons.dividerItem;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl groupByHeaderItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1488351221, false, new Header("Group by"));

    static final class Header extends Lambda implements Function3 {
        final String title;

        Header(String title) {
            super(3);
            this.title = title;
        }

        /**
         * Writes the captured title into a Text node taken from the composer; the item scope and
         * the changed flags are not read.
         */
        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            ((androidx.compose.runtime.ComposerImpl) composer).node("Text", null).text = title;
            return Unit.INSTANCE;
        }
    }
}
