// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a modifier materializer).
package R;

public final class u0_2 {
    public final p_2 a;

    public u0_2(p_2 composer) {
        this.a = composer;
    }
}
