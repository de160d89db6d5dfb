// Stand-in for androidx.compose.ui.platform.AndroidComposeView (getFocusOwner; z = localToScreen).
package z0;

public class r_2 extends platform.OwnerView {
    private final h0.e_2 focusOwner = new h0.e_2();

    public h0.e_2 getFocusOwner() {
        return focusOwner;
    }

    /** localToScreen(position): no window offset here. */
    public long z(long localPosition) {
        return localPosition;
    }
}
