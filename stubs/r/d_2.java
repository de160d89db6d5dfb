// Stand-in for androidx.biometric.BiometricPrompt.AuthenticationCallback (a = onAuthenticationError, b = onAuthenticationSucceeded, c = onAuthenticationFailed).
package r;

public abstract class d_2 {
    public void a(int errorCode, CharSequence errString) {
    }

    public void b(q_2 result) {
    }

    public void c() {
    }
}
