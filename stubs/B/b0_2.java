// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package B;

public class b0_2 {
    public static w0.H_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return new w0.H_2.Named("Row", horizontalArrangement, verticalAlignment);
    }
}
