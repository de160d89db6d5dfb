package app.auth;

import D6.j_2;
import D6.l;
import D6.o_2;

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
    public final D6.d_2 credential;

    public AuthFailureListener(h4.e_2 viewModel, Object source, D6.d_2 credential, int kind) {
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
                // An o_2 failure hands the stored credential to o instead of wrapping the
                // exception.
                if (exc instanceof o_2) {
                    emailSignInViewModel.o(this.credential);
                    break;
                } else {
                    emailSignInViewModel.k(i_2.a(exc));
                    break;
                }
            default:
                // An l is unrecoverable, and so is a j_2 for which R.l.E returns 11. If that call
                // throws IllegalArgumentException, errorCode keeps 37 and does not count.
                boolean unrecoverable = exc instanceof l;
                if (exc instanceof j_2) {
                    int errorCode = 37;
                    try {
                        errorCode = R.l.E(((j_2) exc).a);
                    } catch (IllegalArgumentException ignored) {
                    }
                    if (errorCode == 11) {
                        unrecoverable = true;
                    }
                }
                j4.d_2 handler = (j4.d_2) this.viewModel;
                // A recoverable o_2 looks the email's providers up; any other recoverable failure
                // is handed to handler as it is.
                if (!unrecoverable) {
                    if (exc instanceof o_2) {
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
