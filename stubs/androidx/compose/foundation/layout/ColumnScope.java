// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of bottom-sheet destinations); ColumnScopeInstance implements it.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
