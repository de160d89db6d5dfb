/*
 * FirebaseUiException with code 0 unless a specific code is given.
 */
package app.auth;

import com.firebase.ui.auth.FirebaseUiException;

public final class UnknownError extends FirebaseUiException {
    public UnknownError() {
        super(0);
    }

    public UnknownError(int code) {
        super(code);
    }
}
