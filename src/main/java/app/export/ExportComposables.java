/*
 * Builds six Compose lambda wrappers once, when the class loads. Each wraps one of the shared
 * content singletons from ExportTitleLambda or ExportItemLambda, so callers can pass them as
 * ready-made slot content.
 */
package app.export;

public abstract class ExportComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exportTextContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl backArrowIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl folderIconContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl exportButtonTextContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl dividerContent;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl spacerContent;

    static {
        exportTextContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1192684328, false, ExportTitleLambda.EXPORT_TEXT);
        backArrowIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1729359687, false, ExportTitleLambda.BACK_ARROW_ICON);
        folderIconContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-607416953, false, ExportTitleLambda.FOLDER_ICON);
        exportButtonTextContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1601407542, false, ExportItemLambda.EXPORT_BUTTON_TEXT);
        dividerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1006006969, false, ExportItemLambda.DIVIDER);
        spacerContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(-836755384, false, ExportItemLambda.SPACER_LAYOUT);
    }
}
