// Stand-in for androidx.compose.ui.layout.Placeable (a_3 = width, b = height).
package androidx.compose.ui.layout;

public class Placeable {
    public int a_3;
    public int b;
}
