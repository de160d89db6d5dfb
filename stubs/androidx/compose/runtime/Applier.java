// Stand-in for androidx.compose.runtime.Applier (the composer's node applier; h() = up).
package androidx.compose.runtime;

public class Applier {
    public final ComposerImpl composer;

    public Applier(ComposerImpl composer) {
        this.composer = composer;
    }

    /** The node that children are currently added to. */
    public Object h() {
        return composer.parentNode();
    }
}
