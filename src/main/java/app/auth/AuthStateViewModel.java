/*
 * A SignInViewModelBase that only forwards the Application to its parent and adds one public,
 * mutable errorMessage string.
 */
package app.auth;

import android.app.Application;

public final class AuthStateViewModel extends com.firebase.ui.auth.viewmodel.SignInViewModelBase {

    public String errorMessage;

    public AuthStateViewModel(Application application) {
        super(application);
    }
}
