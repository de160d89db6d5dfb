// CompositionLocal of MainActivity's biometric prompt helper (BiometricPromptCompat), read by the settings screen's secure-archive row.
package biometric;

import kotlin.jvm.functions.Function0;

public final class BiometricLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = new androidx.compose.runtime.ProvidableCompositionLocal((Function0<Object>) () -> null);

    private BiometricLocals() {
    }
}
