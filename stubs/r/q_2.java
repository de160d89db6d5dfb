// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationResult(cryptoObject, authenticationType).
package r;

public class q_2 {
    public final Object a;
    public final int b;

    public q_2(Object cryptoObject, int authenticationType) {
        this.a = cryptoObject;
        this.b = authenticationType;
    }

    public Object getCryptoObject() {
        return a;
    }

    public int getAuthenticationType() {
        return b;
    }
}
