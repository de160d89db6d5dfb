/*
 * Holds sign-in and composition-local settings, built once when the class loads. idpConfigs is
 * built from a single google.com IdpConfig and feeds signIn. localUser defaults to null, while
 * nonNullOption defaults to a new NoOpCallbacks, so a reader outside any provider still gets
 * callbacks. Both locals compare values structurally.
 */
package app;

import com.firebase.ui.auth.AuthUI.IdpConfig;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import support.SupportFunctions;

import java.util.List;

public abstract class ProviderConfigs {
    public static final List idpConfigs;
    public static final DynamicProvidableCompositionLocal localUser;
    public static final DynamicProvidableCompositionLocal nonNullOption;

    static {
        IdpConfig.Builder providerBuilder = new IdpConfig.Builder("google.com");
        idpConfigs = SupportFunctions.listOf(providerBuilder.build());
        OptionalCallbackSupplier nullSupplier = OptionalCallbackSupplier.nullInstance;
        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
        localUser = new DynamicProvidableCompositionLocal(policy, nullSupplier);
        OptionalCallbackSupplier nonNullSupplier = OptionalCallbackSupplier.nonNullInstance;
        nonNullOption = new DynamicProvidableCompositionLocal(policy, nonNullSupplier);
    }
}
