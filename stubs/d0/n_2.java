// Stand-in for androidx.compose.ui ZIndexNode (H = zIndex).
package d0;

public class n_2 extends k {
    public float H;

    public n_2(float zIndex) {
        this.H = zIndex;
    }
}
