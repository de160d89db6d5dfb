package app.auth;

import android.app.Application;

/**
 * Adds nothing to SignInViewModelBase; the constructor only forwards the Application.
 */
public final class RegisterViewModel extends com.firebase.ui.auth.viewmodel.SignInViewModelBase {
    public RegisterViewModel(Application application) {
        super(application);
    }
}
