// Stand-in for com.firebase.ui.auth.data.model.PhoneVerification (number or verification id, credential, auto-verified).
package app.phone;

public class VerifyPhoneAction {
    public final String number;
    public final app.credentials.PhoneAuthRequest credential;
    public final boolean autoVerified;

    public VerifyPhoneAction(String number, app.credentials.PhoneAuthRequest credential, boolean autoVerified) {
        this.number = number;
        this.credential = credential;
        this.autoVerified = autoVerified;
    }
}
