// Stand-in for the DisposableEffectResult NavHost's lifecycle-owner effect returns (nothing to undo).
package d2;

public class s_2 implements androidx.compose.runtime.DisposableEffectScope.Result {
    @Override
    public void dispose() {
    }
}
