// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; R.i0_2 implements it.
package composeruntime;

public interface ProvidableLocal extends compose.ProvidableLocal {
}
