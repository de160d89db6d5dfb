// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under a readable name (same object as E0.j_2).
package semantics;

public interface SemanticsReceiver extends E0.j_2 {
}
