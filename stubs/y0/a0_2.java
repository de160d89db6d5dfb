// Stand-in for androidx.compose.ui.node.Owner (requestFocus); androidx.compose.ui.platform.AndroidComposeView implements it.
package y0;

public interface a0_2 {
    boolean requestFocus();
}
