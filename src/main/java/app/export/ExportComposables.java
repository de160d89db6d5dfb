package app.export;

/**
 * The six wrappers are built once in the static initializer, so every reader gets the same
 * instance for each layout lambda.
 */
public abstract class ExportComposables {
    public static final Z.a_2 exportTextContent;
    public static final Z.a_2 backArrowIconContent;
    public static final Z.a_2 folderIconContent;
    public static final Z.a_2 exportButtonTextContent;
    public static final Z.a_2 dividerContent;
    public static final Z.a_2 spacerContent;

    static {
        // Each wrapper gets its own fixed integer. The six values are all different.
        exportTextContent = new Z.a_2(1192684328, false, ExportTitleLambda.EXPORT_TEXT);
        backArrowIconContent = new Z.a_2(1729359687, false, ExportTitleLambda.BACK_ARROW_ICON);
        folderIconContent = new Z.a_2(-607416953, false, ExportTitleLambda.FOLDER_ICON);
        exportButtonTextContent = new Z.a_2(1601407542, false, ExportItemLambda.EXPORT_BUTTON_TEXT);
        dividerContent = new Z.a_2(-1006006969, false, ExportItemLambda.DIVIDER);
        spacerContent = new Z.a_2(-836755384, false, ExportItemLambda.SPACER_LAYOUT);
    }
}
