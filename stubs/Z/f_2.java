// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (b = composableLambda(composer, key, block)).
package Z;

public class f_2 {
    /** composableLambda(composer, key, tracked = true, block). */
    public static a_2 b(androidx.compose.runtime.Composer composer, int key, Object block) {
        return new a_2(key, true, block);
    }
}
