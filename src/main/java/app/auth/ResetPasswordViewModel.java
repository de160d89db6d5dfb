package app.auth;

import android.app.Application;

/**
 * Adds nothing to AuthViewModelBase; the constructor only forwards the Application.
 */
public final class ResetPasswordViewModel extends com.firebase.ui.auth.viewmodel.AuthViewModelBase {
    public ResetPasswordViewModel(Application application) {
        super(application);
    }
}
