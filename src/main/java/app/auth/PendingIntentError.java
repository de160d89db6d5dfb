/*
 * Carries a PendingIntent and its request code inside a FirebaseUiException created with code 0,
 * so a catcher can read both.
 */
package app.auth;

import android.app.PendingIntent;

import com.firebase.ui.auth.FirebaseUiException;

public final class PendingIntentError extends FirebaseUiException {
    public final PendingIntent pendingIntent;
    public final int requestCode;

    public PendingIntentError(int requestCode, PendingIntent pendingIntent) {
        super(0);
        this.pendingIntent = pendingIntent;
        this.requestCode = requestCode;
    }
}
