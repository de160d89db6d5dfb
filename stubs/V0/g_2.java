// Stand-in for the onDispose result of the popup's position-provider effect (nothing to release).
package V0;

public class g_2 implements androidx.compose.runtime.DisposableEffectScope.Result {
    @Override
    public void dispose() {
    }
}
