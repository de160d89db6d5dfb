package biometric.auth;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class BiometricDefaults {

    public static final DynamicProvidableCompositionLocal local;

    static {
        // Pairs structuralEqualityPolicy() with NullLambda, so the lambda part of the default always produces null.
        local = new DynamicProvidableCompositionLocal(SnapshotStateKt.structuralEqualityPolicy(), NullLambda.Instance);
    }
}
