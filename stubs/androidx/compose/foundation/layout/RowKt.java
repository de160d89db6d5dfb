// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package androidx.compose.foundation.layout;

public class RowKt {
    public static w0.H_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, R.p_2 composer) {
        return new w0.H_2.Named("Row", horizontalArrangement, verticalAlignment);
    }
}
