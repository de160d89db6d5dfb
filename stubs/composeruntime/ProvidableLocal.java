// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; androidx.compose.runtime.CompositionLocal implements it.
package composeruntime;

public interface ProvidableLocal extends compose.ProvidableLocal {
}
