package app.navigation;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A CompositionLocal of a ResultState (compositionLocalOf with the structural equality policy
 * structuralEqualityPolicy()), IdleState by default. Built once, when this class loads.
 */
public abstract class ResultStateLocal {
    public static final DynamicProvidableCompositionLocal local = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), IdleStateSupplier.instance);
}
