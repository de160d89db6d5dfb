/*
 * Holds ten shared composable content wrappers as static final fields, each pointing at one fixed
 * branch of IconPreviewLambda or SwipeDismissLambda, so screens can pass these fields into slot
 * parameters. The collection screen, for example, hands actionIconContent to its floating action
 * button as the icon.
 */
package app.bookmarks.ui;

/**
 * Each shared lambda is wrapped exactly once in a static androidx.compose.runtime.internal.ComposableLambdaImpl with its own int and false. Every
 * use reuses that wrapper instead of building a new one.
 */
public abstract class BookmarkCollectionComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl vectorIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1954789192, false, IconPreviewLambda.VECTOR_ICON);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl painterIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(2053631257, false, IconPreviewLambda.PAINTER_ICON);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl swipeBackgroundContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(506245590, false, SwipeDismissLambda.SWIPE_BACKGROUND);
    /**
     * SPACER_ITEM takes a LazyItemScope receiver, so this wrapper fits a lazy list item slot and
     * emits a spacer 32 high.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerItemContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1459296508, false, SwipeDismissLambda.SPACER_ITEM);
    /**
     * Wraps ACTION_ICON, the add vector icon whose accessibility label is New bookmark.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl actionIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1414646248, false, IconPreviewLambda.ACTION_ICON);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl buttonLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1196128280, false, SwipeDismissLambda.BUTTON_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textButtonLabelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1587790535, false, SwipeDismissLambda.TEXT_BUTTON_LABEL);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondPainterIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(100791605, false, IconPreviewLambda.SECOND_PAINTER_ICON);
    /**
     * Field names do not match the singletons one to one. secondTextContent wraps SECOND_TEXT,
     * which shows the delete_collection_message string, while textContent wraps TEXT, which shows
     * the delete_collection_title string.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondTextContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-650757548, false, IconPreviewLambda.SECOND_TEXT);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl textContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1402306701, false, IconPreviewLambda.TEXT);
}
