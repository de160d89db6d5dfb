// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy).
package w0;

public class Y_2 {
    public final Object a;

    public Y_2(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }

    public Y_2() {
        this(null);
    }
}
