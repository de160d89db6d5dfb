// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope).
package E;

public class I_2 {
    public final A_2 a;
    public final w0.Z_2 b;

    public I_2(A_2 itemContentFactory, w0.Z_2 subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
