// Stand-in for androidx.compose.runtime.SkippableUpdater (wraps the composer for a modifier materializer).
package androidx.compose.runtime;

public final class SkippableUpdater {
    public final ComposerImpl a;

    public SkippableUpdater(ComposerImpl composer) {
        this.a = composer;
    }
}
