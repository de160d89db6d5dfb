/*
 * Failure with code 4 and a fixed message that holds the phone number needing verification.
 */
package app.auth;

import com.firebase.ui.auth.FirebaseUiException;

public final class PhoneVerificationError extends FirebaseUiException {
    public final String phoneNumber;

    public PhoneVerificationError(String phoneNumber) {
        super(4, "Phone number requires verification.");
        this.phoneNumber = phoneNumber;
    }
}
