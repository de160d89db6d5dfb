package app.bookmarks.ui;

/**
 * Each shared lambda is wrapped exactly once in a static Z.a_2 with its own int and false. Every
 * use reuses that wrapper instead of building a new one.
 */
public abstract class BookmarkCollectionComposables {
    public static final Z.a_2 vectorIconContent = new Z.a_2(1954789192, false, IconPreviewLambda.VECTOR_ICON);
    public static final Z.a_2 painterIconContent = new Z.a_2(2053631257, false, IconPreviewLambda.PAINTER_ICON);
    public static final Z.a_2 swipeBackgroundContent = new Z.a_2(506245590, false, SwipeDismissLambda.SWIPE_BACKGROUND);
    public static final Z.a_2 spacerItemContent = new Z.a_2(1459296508, false, SwipeDismissLambda.SPACER_ITEM);
    public static final Z.a_2 actionIconContent = new Z.a_2(-1414646248, false, IconPreviewLambda.ACTION_ICON);
    public static final Z.a_2 buttonLabelContent = new Z.a_2(-1196128280, false, SwipeDismissLambda.BUTTON_LABEL);
    public static final Z.a_2 textButtonLabelContent = new Z.a_2(-1587790535, false, SwipeDismissLambda.TEXT_BUTTON_LABEL);
    public static final Z.a_2 secondPainterIconContent = new Z.a_2(100791605, false, IconPreviewLambda.SECOND_PAINTER_ICON);
    public static final Z.a_2 secondTextContent = new Z.a_2(-650757548, false, IconPreviewLambda.SECOND_TEXT);
    public static final Z.a_2 textContent = new Z.a_2(-1402306701, false, IconPreviewLambda.TEXT);
}
