// Stand-in for com.firebase.ui.auth.data.model.PhoneVerification (number or verification id, credential, auto-verified).
package com.firebase.ui.auth.data.model;

public class PhoneVerification {
    public final String number;
    public final com.google.firebase.auth.PhoneAuthCredential credential;
    public final boolean autoVerified;

    public PhoneVerification(String number, com.google.firebase.auth.PhoneAuthCredential credential, boolean autoVerified) {
        this.number = number;
        this.credential = credential;
        this.autoVerified = autoVerified;
    }
}
