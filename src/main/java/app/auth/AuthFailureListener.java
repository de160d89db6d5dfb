package app.auth;

import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;

import com.firebase.ui.auth.data.model.Resource;

import android.app.Application;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * kind 0 needs an EmailSignInViewModel and an e4.b_2 source. Any other kind needs a j4.d_2 and a
 * com.firebase.ui.auth.IdpResponse source.
 */
public final class AuthFailureListener implements OnFailureListener {
    public final int kind;
    public final com.firebase.ui.auth.viewmodel.SignInViewModelBase viewModel;
    public final Object source;
    public final com.google.firebase.auth.AuthCredential credential;

    public AuthFailureListener(com.firebase.ui.auth.viewmodel.SignInViewModelBase viewModel, Object source, com.google.firebase.auth.AuthCredential credential, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.source = source;
        this.credential = credential;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                EmailSignInViewModel emailSignInViewModel = (EmailSignInViewModel) this.viewModel;
                Application application = emailSignInViewModel.getApplication();
                ((e4.b_2) this.source).getClass();
                e4.b_2.a(application);
                // A FirebaseAuthUserCollisionException failure hands the stored credential to handleMergeFailure instead of wrapping the
                // exception.
                if (exc instanceof FirebaseAuthUserCollisionException) {
                    emailSignInViewModel.handleMergeFailure(this.credential);
                    break;
                } else {
                    emailSignInViewModel.setResult(Resource.forFailure(exc));
                    break;
                }
            default:
                // A FirebaseAuthInvalidUserException is unrecoverable, and so is a FirebaseAuthException for which R.l.E returns 11. If that call
                // throws IllegalArgumentException, errorCode keeps 37 and does not count.
                boolean unrecoverable = exc instanceof FirebaseAuthInvalidUserException;
                if (exc instanceof FirebaseAuthException) {
                    int errorCode = 37;
                    try {
                        errorCode = R.l.E(((FirebaseAuthException) exc).errorCode);
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (errorCode == 11) {
                        unrecoverable = true;
                    }
                }
                j4.d_2 handler = (j4.d_2) this.viewModel;
                // A recoverable FirebaseAuthUserCollisionException looks the email's providers up; any other recoverable failure
                // is handed to handler as it is.
                if (!unrecoverable) {
                    if (exc instanceof FirebaseAuthUserCollisionException) {
                        // A null email from the source leads to the wrapped exception instead of
                        // the follow-up call.
                        String email = ((com.firebase.ui.auth.IdpResponse) this.source).getEmail();
                        if (email != null) {
                            android.support.v4.media.session.a_2.fetchSortedProviders(handler.auth, (com.firebase.ui.auth.data.model.FlowParameters) handler.arguments, email).addOnSuccessListener(new X3.a_2(this, 3)).addOnFailureListener(new V3.i_2(this, 7));
                            break;
                        } else {
                            handler.setResult(Resource.forFailure(exc));
                            break;
                        }
                    }
                    handler.setResult(Resource.forFailure(exc));
                } else {
                    handler.setResult(Resource.forFailure(new com.firebase.ui.auth.FirebaseUiException(12)));
                    break;
                }
                break;
        }
    }
}
