// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package B;

public class b0_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Row", horizontalArrangement, verticalAlignment);
    }
}
