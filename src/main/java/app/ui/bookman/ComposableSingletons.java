/*
 * Holds five static ComposableLambdaImpl instances, one for each LazyItemContent singleton, each
 * with its own fixed key and the tracked flag false. They are created once when the class is
 * initialised, so list code can pass them as item content without allocating a new lambda on every
 * composition.
 */
package app.ui.bookman;

/**
 * Composable lambdas wrapping the {@link LazyItemContent} items.
 */
public abstract class ComposableSingletons {

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-442309403, false, LazyItemContent.DIVIDER_ITEM);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-311078450, false, LazyItemContent.SPACER_ITEM);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1590437674, false, LazyItemContent.TITLE_ITEM);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl centeredTextItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1251455551, false, LazyItemContent.CENTERED_TEXT_ITEM);

    public static final androidx.compose.runtime.internal.ComposableLambdaImpl endSpacerItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1968186707, false, LazyItemContent.END_SPACER_ITEM);
}
