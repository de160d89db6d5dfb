// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda (create).
package lambdas;

public abstract class ComposableLambdas {
    public static ComposableLambdaImpl create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new ComposableLambdaImpl(key, true, block);
    }
}
