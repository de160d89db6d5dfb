package app.navigation;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EmptyOrPolicy;

/**
 * A CompositionLocal of a ResultState (compositionLocalOf with the structural equality policy
 * EmptyOrPolicy.e), IdleState by default. Built once, when this class loads.
 */
public abstract class ResultStateLocal {
    public static final DynamicProvidableCompositionLocal local = new DynamicProvidableCompositionLocal(EmptyOrPolicy.e, IdleStateSupplier.instance);
}
