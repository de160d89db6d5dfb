// Stand-in for com.google.firebase.auth.FirebaseAuthUserCollisionException (carries the updated credential).
package com.google.firebase.auth;

public class FirebaseAuthUserCollisionException extends FirebaseAuthException {
    public final AuthCredential updatedCredential;

    public FirebaseAuthUserCollisionException(String errorCode, String message, AuthCredential credential) {
        super(errorCode, message);
        this.updatedCredential = credential;
    }

    public AuthCredential getUpdatedCredential() { return updatedCredential; }
}
