package app.auth;

import android.app.Application;

/**
 * Adds nothing to AuthViewModelBase; the constructor only forwards the Application.
 */
public final class LoginViewModel extends com.firebase.ui.auth.viewmodel.AuthViewModelBase {
    public LoginViewModel(Application application) {
        super(application);
    }
}
