// Stand-in for com.google.firebase.auth.FirebaseAuthException (errorCode).
package com.google.firebase.auth;

/**
 * Unchecked here; the real one extends FirebaseException.
 */
public class FirebaseAuthException extends RuntimeException {
    public final String errorCode;

    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() { return errorCode; }
}
