// Stand-in for androidx.compose.runtime.Applier (the composer's node applier; h() = up).
package R;

public class c_2 {
    public final p_2 composer;

    public c_2(p_2 composer) {
        this.composer = composer;
    }

    /** The node that children are currently added to. */
    public Object h() {
        return composer.parentNode();
    }
}
