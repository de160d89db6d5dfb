// Stand-in for androidx.compose.foundation.layout.ColumnScope (receiver of bottom-sheet destinations); B.y_2 implements it.
package sheets;

public interface BottomSheetScope {
}
