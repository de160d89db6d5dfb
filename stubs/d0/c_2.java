// Stand-in for androidx.compose.ui.Alignment.Vertical (a(size, space) = align).
package d0;

public interface c_2 {
    int a(int size, int space);
}
