package app.auth;

import app.auth.model.AuthError;

public final class UnknownError extends AuthError {
    /**
     * The no-arg form uses code 0; the other passes its code through unchanged.
     */
    public UnknownError() {
        super(0);
    }

    public UnknownError(int code) {
        super(code);
    }
}
