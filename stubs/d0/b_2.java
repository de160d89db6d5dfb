// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package d0;

public interface b_2 {
}
