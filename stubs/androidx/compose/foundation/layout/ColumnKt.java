// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        // This returns a fresh policy per call, with nothing remembered.
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Column", verticalArrangement, horizontalAlignment);
    }
}
