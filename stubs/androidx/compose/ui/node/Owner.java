// Stand-in for androidx.compose.ui.node.Owner (requestFocus); androidx.compose.ui.platform.AndroidComposeView implements it.
package androidx.compose.ui.node;

public interface Owner {
    boolean requestFocus();
}
