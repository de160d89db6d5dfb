// Stand-in for androidx.compose.ui.layout.Placeable (a_3 = width, b = height).
package w0;

public class P_2 {
    public int a_3;
    public int b;
}
