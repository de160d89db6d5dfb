package biometric.auth;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.EmptyOrPolicy;

public abstract class BiometricDefaults {

    public static final DynamicProvidableCompositionLocal local;

    static {
        // Pairs EmptyOrPolicy.e with NullLambda, so the lambda part of the default always produces null.
        local = new DynamicProvidableCompositionLocal(EmptyOrPolicy.e, NullLambda.Instance);
    }
}
