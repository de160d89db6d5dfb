// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); Z.a_2 does the work.
package lambdas;

public class ComposableLambdaImpl extends Z.a_2 {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
