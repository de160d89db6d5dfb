// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package androidx.compose.foundation.layout;

public class RowKt {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        // It only records its arguments and measures nothing.
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Row", horizontalArrangement, verticalAlignment);
    }
}
