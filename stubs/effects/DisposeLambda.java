// Stand-in for a DisposableEffect onDispose result (7: transition holder, 8: platform holder).
package effects;

/**
 * dispose acts only for kind 8 with a PlatformHolder.
 */
public class DisposeLambda implements androidx.compose.runtime.DisposableEffectScope.Result {
    public final Object captured;
    public final int kind;

    public DisposeLambda(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 8 && captured instanceof platform.PlatformHolder) ((platform.PlatformHolder) captured).dispose();
    }
}
