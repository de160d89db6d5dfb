// Stand-in for androidx.compose.ui.node.Owner (requestFocus); platform.OwnerView implements it.
package y0;

public interface a0_2 {
    boolean requestFocus();
}
