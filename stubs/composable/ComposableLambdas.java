// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda.
package composable;

public abstract class ComposableLambdas {
    public static ComposableLambda composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambda(key, true, block);
    }
}
