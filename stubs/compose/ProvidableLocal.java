// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provides); R.i0_2 implements it.
package compose;

public interface ProvidableLocal {
    ProvidedValue provides(Object value);
}
