// Stand-in for androidx.compose.foundation.layout.PaddingValues; B.U_2 is the working interface.
package app.bookman.ui;

public interface PaddingValues extends layout.PaddingValues {
}
