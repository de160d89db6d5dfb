package app.ui.bookman;

/**
 * Composable lambdas wrapping the {@link LazyItemContent} items.
 */
public abstract class ComposableSingletons {

    /**
     * Created once at class load and then shared. Each wrapper pairs a fixed key with one of the
     * shared item constants.
     */
    public static final Z.a_2 dividerItem = new Z.a_2(-442309403, false, LazyItemContent.DIVIDER_ITEM);

    public static final Z.a_2 spacerItem = new Z.a_2(-311078450, false, LazyItemContent.SPACER_ITEM);

    public static final Z.a_2 titleItem = new Z.a_2(1590437674, false, LazyItemContent.TITLE_ITEM);

    public static final Z.a_2 centeredTextItem = new Z.a_2(-1251455551, false, LazyItemContent.CENTERED_TEXT_ITEM);

    public static final Z.a_2 endSpacerItem = new Z.a_2(-1968186707, false, LazyItemContent.END_SPACER_ITEM);
}
