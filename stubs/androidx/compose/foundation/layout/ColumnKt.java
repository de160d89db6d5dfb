// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package androidx.compose.foundation.layout;

public class ColumnKt {
    public static w0.H_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, R.p_2 composer) {
        return new w0.H_2.Named("Column", verticalArrangement, horizontalAlignment);
    }
}
