// Stand-in for androidx.biometric's FingerprintManager API 23 helpers: b = the result's crypto object, f = it unwrapped into c_2.
package app.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

public final class b_2 {
    public static FingerprintManager.CryptoObject b(FingerprintManager.AuthenticationResult result) {
        return result.getCryptoObject();
    }

    public static c_2 f(FingerprintManager.CryptoObject crypto) {
        if (crypto == null) return null;
        if (crypto.getCipher() != null) return new c_2(null, crypto.getCipher(), null);
        if (crypto.getSignature() != null) return new c_2(crypto.getSignature(), null, null);
        if (crypto.getMac() != null) return new c_2(null, null, crypto.getMac());
        return null;
    }
}
