// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name); Z.a_2 does the work.
package composable;

public class ComposableLambda extends Z.a_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
