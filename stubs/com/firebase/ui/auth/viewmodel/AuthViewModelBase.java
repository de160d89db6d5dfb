// Stand-in for FirebaseUI AuthViewModelBase (holds the Application, flow parameters and auth).
package com.firebase.ui.auth.viewmodel;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;

public class AuthViewModelBase {
    public final Application application;
    /** Flow parameters (a FlowParameters) after init. */
    public Object arguments;
    public FirebaseAuth auth;

    public AuthViewModelBase(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }

    /** init(flowParameters). */
    public void init(Object flowParameters) {
        this.arguments = flowParameters;
        this.auth = FirebaseAuth.getInstance();
    }
}
