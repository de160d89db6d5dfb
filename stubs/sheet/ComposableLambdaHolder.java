// Stand-in for androidx.compose.runtime.internal rememberComposableLambda (remember(block, tracked, composer, changed)).
package sheet;

public abstract class ComposableLambdaHolder {
    public static ComposableLambda remember(Object block, boolean tracked, androidx.compose.runtime.Composer composer, int changed) {
        Object current = composer.K();
        if (!(current instanceof Z.a_2)) {
            current = new Z.a_2(block.getClass().getName().hashCode(), tracked, block);
            composer.h0(current);
        } else {
            ((Z.a_2) current).update(block);
        }
        return (Z.a_2) current;
    }
}
