// CompositionLocal of MainActivity's biometric prompt helper (BiometricPromptCompat), read by the settings screen's secure-archive row.
package biometric;

import kotlin.jvm.functions.Function0;

public final class BiometricLocals {
    public static final R.R0_2 local = new R.R0_2((Function0<Object>) () -> null);

    private BiometricLocals() {
    }
}
