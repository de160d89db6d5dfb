// Stand-in for com.firebase.ui.auth.FirebaseUiException (error code).
package com.firebase.ui.auth;

public class FirebaseUiException extends Exception {
    public final int errorCode;

    public FirebaseUiException(int errorCode) {
        super("FirebaseUI error " + errorCode);
        this.errorCode = errorCode;
    }

    public FirebaseUiException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }

    /** FirebaseUI's map of an auth error code to its own codes (what R.l.E hands on to): 11 = account disabled/deleted, 37 = other. */
    public static int errorCodeOf(String authErrorCode) {
        if (authErrorCode == null) throw new IllegalArgumentException("null error code");
        switch (authErrorCode) {
            case "ERROR_USER_DISABLED":
            case "ERROR_USER_NOT_FOUND":
            case "ERROR_USER_TOKEN_EXPIRED":
            case "ERROR_INVALID_USER_TOKEN":
                return 11;
            default:
                return 37;
        }
    }
}
