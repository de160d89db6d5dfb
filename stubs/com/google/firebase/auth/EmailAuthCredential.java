// Stand-in for com.google.firebase.auth.EmailAuthCredential (built from an email and the client id, see of(email, clientId)).
package com.google.firebase.auth;

public class EmailAuthCredential extends AuthCredential {
    public final String clientId;

    public EmailAuthCredential(String email, String clientId) {
        super("password", email);
        this.clientId = clientId;
    }

    /** What A5.h.H(email, clientId) hands on to. */
    public static EmailAuthCredential of(String email, String clientId) {
        return new EmailAuthCredential(email, clientId);
    }
}
