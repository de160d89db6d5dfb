package app;

import com.firebase.ui.auth.AuthUI.IdpConfig;
import compose.DynamicLocal;
import compose.EqualityPolicy;
import support.SupportFunctions;

import java.util.List;

/**
 * Holds the configured sign-in providers and two locals compared structurally. Their defaults are
 * null and a NoOpCallbacks.
 */
public abstract class ProviderConfigs {
    public static final List idpConfigs;
    public static final DynamicLocal localUser;
    public static final DynamicLocal nonNullOption;

    static {
        IdpConfig.Builder providerBuilder = new IdpConfig.Builder("google.com");
        // google.com is the only provider, so the empty-list and anonymous-only checks in
        // BackupAndSignInHandler never trigger with this list.
        idpConfigs = SupportFunctions.listOf(providerBuilder.build());
        OptionalCallbackSupplier nullSupplier = OptionalCallbackSupplier.nullInstance;
        EqualityPolicy policy = EqualityPolicy.structural;
        localUser = new DynamicLocal(policy, nullSupplier);
        OptionalCallbackSupplier nonNullSupplier = OptionalCallbackSupplier.nonNullInstance;
        nonNullOption = new DynamicLocal(policy, nonNullSupplier);
    }
}
