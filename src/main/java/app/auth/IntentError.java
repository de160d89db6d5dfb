/*
 * Carries an Intent and its request code inside a FirebaseUiException created with code 0.
 */
package app.auth;

import android.content.Intent;

import com.firebase.ui.auth.FirebaseUiException;

public final class IntentError extends FirebaseUiException {
    public final Intent intent;
    public final int requestCode;

    public IntentError(int requestCode, Intent intent) {
        super(0);
        this.intent = intent;
        this.requestCode = requestCode;
    }
}
