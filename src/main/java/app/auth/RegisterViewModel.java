package app.auth;

import android.app.Application;

/**
 * Adds nothing to h4.e_2; the constructor only forwards the Application.
 */
public final class RegisterViewModel extends h4.e_2 {
    public RegisterViewModel(Application application) {
        super(application);
    }
}
