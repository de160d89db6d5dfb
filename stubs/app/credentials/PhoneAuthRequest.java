// Stand-in for com.google.firebase.auth.PhoneAuthCredential (phone number, SMS code, …, auto-create flag).
package app.credentials;

public class PhoneAuthRequest extends D6.d_2 {
    public final String phoneNumber;
    public final String smsCode;
    public final String verificationProof;
    public final String temporaryProof;
    public final boolean autoCreate;

    public PhoneAuthRequest(String phoneNumber, String smsCode, String verificationProof, String temporaryProof, boolean autoCreate) {
        super("phone", null);
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        this.verificationProof = verificationProof;
        this.temporaryProof = temporaryProof;
        this.autoCreate = autoCreate;
    }

    public String getSmsCode() { return smsCode; }
}
