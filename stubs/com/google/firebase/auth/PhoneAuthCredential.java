// Stand-in for com.google.firebase.auth.PhoneAuthCredential (phone number, SMS code, …, auto-create flag).
package com.google.firebase.auth;

public class PhoneAuthCredential extends AuthCredential {
    public final String phoneNumber;
    public final String smsCode;
    public final String verificationProof;
    public final String temporaryProof;
    public final boolean autoCreate;

    public PhoneAuthCredential(String phoneNumber, String smsCode, String verificationProof, String temporaryProof, boolean autoCreate) {
        super("phone", null);
        this.phoneNumber = phoneNumber;
        this.smsCode = smsCode;
        this.verificationProof = verificationProof;
        this.temporaryProof = temporaryProof;
        this.autoCreate = autoCreate;
    }

    public String getSmsCode() { return smsCode; }
}
