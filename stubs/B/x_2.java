// Stand-in for androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package B;

public class x_2 {
    public static androidx.compose.ui.layout.MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, R.p_2 composer) {
        return new androidx.compose.ui.layout.MeasurePolicy.Named("Column", verticalArrangement, horizontalAlignment);
    }
}
