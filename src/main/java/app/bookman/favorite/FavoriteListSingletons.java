package app.bookman.favorite;

/** Fixed items of the favourites list: the footer, the end spacer that keeps the last row clear. */
public abstract class FavoriteListSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl footer = app.ui.bookman.ComposableSingletons.endSpacerItem;
}
