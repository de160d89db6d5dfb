// Stand-in for androidx.compose.foundation.layout.RowScope; RowScopeInstance implements it.
package androidx.compose.foundation.layout;

public interface RowScope {
}
