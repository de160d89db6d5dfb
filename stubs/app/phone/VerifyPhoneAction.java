// Stand-in for com.firebase.ui.auth.data.model.PhoneVerification (number or verification id, credential, auto-verified).
package app.phone;

public class VerifyPhoneAction {
    public final String number;
    public final com.google.firebase.auth.PhoneAuthCredential credential;
    public final boolean autoVerified;

    public VerifyPhoneAction(String number, com.google.firebase.auth.PhoneAuthCredential credential, boolean autoVerified) {
        this.number = number;
        this.credential = credential;
        this.autoVerified = autoVerified;
    }
}
