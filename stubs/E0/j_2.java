// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (b(key, value) = set).
package E0;

public interface j_2 {
    void b(semantics.SemanticsKey key, Object value);
}
