package app.auth;

import com.google.firebase.auth.FirebaseAuthException;
import com.google.firebase.auth.FirebaseAuthInvalidUserException;
import com.google.firebase.auth.FirebaseAuthUserCollisionException;

import W3.i_2;

import android.app.Application;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * kind 0 needs an EmailSignInViewModel and an e4.b_2 source. Any other kind needs a j4.d_2 and a
 * V3.g_2 source.
 */
public final class AuthFailureListener implements OnFailureListener {
    public final int kind;
    public final h4.e_2 viewModel;
    public final Object source;
    public final com.google.firebase.auth.AuthCredential credential;

    public AuthFailureListener(h4.e_2 viewModel, Object source, com.google.firebase.auth.AuthCredential credential, int kind) {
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
                Application application = emailSignInViewModel.e();
                ((e4.b_2) this.source).getClass();
                e4.b_2.a(application);
                // A FirebaseAuthUserCollisionException failure hands the stored credential to o instead of wrapping the
                // exception.
                if (exc instanceof FirebaseAuthUserCollisionException) {
                    emailSignInViewModel.o(this.credential);
                    break;
                } else {
                    emailSignInViewModel.k(i_2.a(exc));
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
                        String email = ((V3.g_2) this.source).c();
                        if (email != null) {
                            android.support.v4.media.session.a_2.fetchSortedProviders(handler.g, (W3.d_2) handler.d, email).addOnSuccessListener(new X3.a_2(this, 3)).addOnFailureListener(new V3.i_2(this, 7));
                            break;
                        } else {
                            handler.k(i_2.a(exc));
                            break;
                        }
                    }
                    handler.k(i_2.a(exc));
                } else {
                    handler.k(i_2.a(new V3.e_2(12)));
                    break;
                }
                break;
        }
    }
}
