/*
 * Holds one shared composable lambda that supplies the spacer item content for lazy lists.
 */
package app.ui.shared;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LazyItemContents {
    public static final ComposableLambdaImpl spacerItemContent = new ComposableLambdaImpl(2070984115, false, SpacerItemLambda.INSTANCE);
}
