package app.auth;

import A5.h;

import D6.M;

import V3.j_2;

import com.firebase.ui.auth.data.model.Resource;

import android.app.Application;
import android.text.TextUtils;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailSignInViewModel extends com.firebase.ui.auth.viewmodel.SignInViewModelBase {
    public EmailSignInViewModel(Application application) {
        super(application);
    }

    /**
     * A null or empty email stops at once with FirebaseUiException(6) passed to setResult, and no credential is built.
     */
    public final void signIn(String email, com.firebase.ui.auth.IdpResponse hintRequest) {
        if (TextUtils.isEmpty(email)) {
            setResult(Resource.forFailure(new com.firebase.ui.auth.FirebaseUiException(6)));
            return;
        }
        com.firebase.ui.auth.util.data.AuthOperationManager holder = com.firebase.ui.auth.util.data.AuthOperationManager.getInstance();
        e4.b_2 ui = e4.b_2.c;
        String clientId = ((com.firebase.ui.auth.data.model.FlowParameters) arguments).clientId;
        com.google.firebase.auth.EmailAuthCredential emailCredential;
        // Without a hint request the email argument builds the credential. With one, hintRequest.getEmail()
        // builds it and the email argument goes unused.
        if (hintRequest == null) {
            emailCredential = h.H(email, clientId);
            // A second credential, built from the same email and client id, goes to the failure
            // listener rather than the one handed to the call.
            com.google.firebase.auth.EmailAuthCredential failureCredential = h.H(email, clientId);
            FirebaseAuth auth = this.auth;
            com.firebase.ui.auth.data.model.FlowParameters user = (com.firebase.ui.auth.data.model.FlowParameters) arguments;
            holder.getClass();
            Task pendingTask = com.firebase.ui.auth.util.data.AuthOperationManager.canUpgradeAnonymous(auth, user) ? auth.currentUser.linkWithCredential(emailCredential) : auth.signInWithCredential(emailCredential);
            pendingTask
                    .addOnSuccessListener(new j_2(1, this, ui))
                    .addOnFailureListener(new AuthFailureListener(this, ui, failureCredential, 0));
        } else {

            com.google.firebase.auth.AuthCredential credential = android.support.v4.media.session.a_2.getAuthCredential(hintRequest);
            emailCredential = h.H(hintRequest.getEmail(), clientId);

            FirebaseAuth auth = this.auth;
            com.firebase.ui.auth.data.model.FlowParameters user = (com.firebase.ui.auth.data.model.FlowParameters) arguments;
            holder.getClass();
            // The same AuthOperationManager.canUpgradeAnonymous check as the other branch decides which call receives the
            // credential.
            if (com.firebase.ui.auth.util.data.AuthOperationManager.canUpgradeAnonymous(auth, user)) {
                Task task = holder.getScratchAuth((com.firebase.ui.auth.data.model.FlowParameters) arguments).signInWithCredential(emailCredential);
                task.continueWithTask(new e3.h(credential, 1))
                        .addOnCompleteListener(new M(this, ui, credential, 1));
            } else {
                this.auth.signInWithCredential(emailCredential).continueWithTask(new J2.h(this, ui, credential, hintRequest)).addOnSuccessListener(new X3.a_2(this, 2)).addOnFailureListener(new V3.i_2(this, 4));
            }
        }
    }

}
