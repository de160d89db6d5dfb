package app.auth;

import android.app.Application;

/**
 * Adds nothing to h4.a_2; the constructor only forwards the Application.
 */
public final class LoginViewModel extends h4.a_2 {
    public LoginViewModel(Application application) {
        super(application);
    }
}
