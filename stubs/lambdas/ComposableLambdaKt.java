// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda.
package lambdas;

public abstract class ComposableLambdaKt {
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
