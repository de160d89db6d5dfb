// Stand-in for FirebaseUI SignInViewModelBase (setResult(resource), handleMergeFailure(credential)).
package com.firebase.ui.auth.viewmodel;

import android.app.Application;

public class SignInViewModelBase extends AuthViewModelBase {
    /** The latest operation result (a com.firebase.ui.auth.data.model.Resource). */
    public com.firebase.ui.auth.data.model.Resource result;

    public SignInViewModelBase(Application application) {
        super(application);
    }

    /**
     * Stores the value in a plain field; FirebaseUI posts it to LiveData observers instead.
     */
    public void setResult(com.firebase.ui.auth.data.model.Resource resource) {
        this.result = resource;
    }

    public void handleMergeFailure(com.google.firebase.auth.AuthCredential credential) {
        setResult(com.firebase.ui.auth.data.model.Resource.forFailure((Exception) new com.firebase.ui.auth.FirebaseUiException(5, "Merge conflict for " + (credential == null ? null : credential.email))));
    }

    public com.firebase.ui.auth.data.model.Resource getOperation() {
        return result;
    }
}
