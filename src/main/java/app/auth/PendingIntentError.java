package app.auth;

import android.app.PendingIntent;

import app.auth.model.AuthError;

public final class PendingIntentError extends AuthError {
    public final PendingIntent pendingIntent;
    public final int requestCode;

    /**
     * The base code is always 0; pendingIntent and requestCode are only stored.
     */
    public PendingIntentError(int requestCode, PendingIntent pendingIntent) {
        super(0);
        this.pendingIntent = pendingIntent;
        this.requestCode = requestCode;
    }
}
