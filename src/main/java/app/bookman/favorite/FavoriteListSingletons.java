package app.bookman.favorite;

/** Fixed items of the favourites list: the footer, the end spacer that keeps the last row clear. */
public abstract class FavoriteListSingletons {
    public static final Z.a_2 footer = app.ui.bookman.ComposableSingletons.endSpacerItem;
}
