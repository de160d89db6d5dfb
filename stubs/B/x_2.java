// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package B;

public class x_2 {
    public static w0.H_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.ComposerImpl composer) {
        return new w0.H_2.Named("Column", verticalArrangement, horizontalAlignment);
    }
}
