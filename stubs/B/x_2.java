// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package B;

public class x_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Column", verticalArrangement, horizontalAlignment);
    }
}
