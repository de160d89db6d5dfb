package app.export;

/**
 * The six wrappers are built once in the static initializer, so every reader gets the same
 * instance for each layout lambda.
 */
public abstract class ExportComposables {
    public static final Z.a_2 textContent;
    public static final Z.a_2 iconContent;
    public static final Z.a_2 imageContent;
    public static final Z.a_2 buttonContent;
    public static final Z.a_2 lazyItemContent;
    public static final Z.a_2 spacerContent;

    static {
        // Each wrapper gets its own fixed integer. The six values are all different.
        textContent = new Z.a_2(1192684328, false, ExportTitleLambda.TEXT_LAYOUT);
        iconContent = new Z.a_2(1729359687, false, ExportTitleLambda.ICON_LAYOUT);
        imageContent = new Z.a_2(-607416953, false, ExportTitleLambda.IMAGE_LAYOUT);
        buttonContent = new Z.a_2(1601407542, false, ExportItemLambda.BUTTON_LAYOUT);
        lazyItemContent = new Z.a_2(-1006006969, false, ExportItemLambda.LAZY_ITEM_LAYOUT);
        spacerContent = new Z.a_2(-836755384, false, ExportItemLambda.SPACER_LAYOUT);
    }
}
