/*
 * Declares a shared composition local whose default factory,
 * MissingLifecycleOwnerProvider.defaultProvider, always throws.
 */
package compose.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class LocalLifecycleOwnerHolder {
    public static final ProvidableCompositionLocal LocalLifecycleOwner = new ProvidableCompositionLocal(MissingLifecycleOwnerProvider.defaultProvider);
}
