// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (composableLambda(composer, key, block), rememberComposableLambda).
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    /** composableLambda(composer, key, tracked = true, block). */
    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // Builds a new instance on each call, whereas Compose remembers one per key and updates
        // its block.
        return new ComposableLambdaImpl(key, true, block);
    }

    /** rememberComposableLambda(block, tracked, composer, changed). */
    public static ComposableLambda rememberComposableLambda(Object block, boolean tracked, androidx.compose.runtime.Composer composer, int changed) {
        Object current = composer.rememberedValue();
        if (!(current instanceof ComposableLambdaImpl)) {
            current = new ComposableLambdaImpl(block.getClass().getName().hashCode(), tracked, block);
            composer.updateRememberedValue(current);
        } else {
            ((ComposableLambdaImpl) current).update(block);
        }
        return (ComposableLambdaImpl) current;
    }
}
