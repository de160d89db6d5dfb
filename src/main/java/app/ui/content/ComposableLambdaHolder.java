/*
 * Wraps the three CloseIconLambda instances that draw nothing in ComposableLambdaImpl objects,
 * each with its own key, all created once when the class loads. Invoking any of them composes no
 * content.
 */
package app.ui.content;

public abstract class ComposableLambdaHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaOne = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1195319822, false, CloseIconLambda.placeholderLambda);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaTwo = new androidx.compose.runtime.internal.ComposableLambdaImpl(1162685981, false, CloseIconLambda.placeholderLambdaTwo);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl lambdaThree = new androidx.compose.runtime.internal.ComposableLambdaImpl(-595422860, false, CloseIconLambda.placeholderLambdaThree);
}
