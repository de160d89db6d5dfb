package app.auth;

import android.app.Application;

/**
 * Adds nothing to h4.a_2; the constructor only forwards the Application.
 */
public final class ResetPasswordViewModel extends h4.a_2 {
    public ResetPasswordViewModel(Application application) {
        super(application);
    }
}
