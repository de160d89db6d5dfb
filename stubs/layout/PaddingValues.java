// Stand-in for androidx.compose.foundation.layout.PaddingValues; B.U_2 is the working interface.
package layout;

public interface PaddingValues {
}
