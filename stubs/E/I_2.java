// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl(itemContentFactory, subcomposeMeasureScope).
package E;

/**
 * Holds only the two parts; unlike Compose, it has no measure(index, constraints) and no placeable
 * cache.
 */
public class I_2 {
    public final A_2 a;
    public final androidx.compose.ui.layout.SubcomposeMeasureScope b;

    public I_2(A_2 itemContentFactory, androidx.compose.ui.layout.SubcomposeMeasureScope subcomposeMeasureScope) {
        this.a = itemContentFactory;
        this.b = subcomposeMeasureScope;
    }
}
