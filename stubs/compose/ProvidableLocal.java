// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides); androidx.compose.runtime.CompositionLocal implements it.
package compose;

public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
