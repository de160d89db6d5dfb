// Stand-in for androidx.compose.ui.Modifier.Node (c kindSet, d aggregate kinds, e parent, f child, G attached, B coordinator).
package d0;

public abstract class k {
    public k a_3 = this;
    public int c;
    public int d;
    public k e;
    public k f;
    public boolean G;
    /** The coordinator (set while attached). */
    public y0.V_2 B;
}
