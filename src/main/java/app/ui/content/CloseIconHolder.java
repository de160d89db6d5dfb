/*
 * Exposes one shared composable wrapper around the close-icon body of CloseIconLambda, created
 * once when the class loads.
 */
package app.ui.content;

public abstract class CloseIconHolder {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl closeIconComposable = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2106237675, false, CloseIconLambda.closeIconLambda);
}
