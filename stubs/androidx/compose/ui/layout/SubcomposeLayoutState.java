// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState(slotReusePolicy).
package androidx.compose.ui.layout;

public class SubcomposeLayoutState {
    public final Object a;

    public SubcomposeLayoutState(Object slotReusePolicy) {
        this.a = slotReusePolicy;
    }

    /**
     * Stores null as the policy here; Compose passes its no-op reuse policy instead.
     */
    public SubcomposeLayoutState() {
        this(null);
    }
}
