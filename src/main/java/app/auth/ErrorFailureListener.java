package app.auth;

import W3.i_2;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Both kinds wrap the exception with i_2.a and pass it to the view model's k, so kind makes no
 * difference here.
 */
public final class ErrorFailureListener implements OnFailureListener {
    public final int kind;
    public final AuthStateViewModel viewModel;

    public ErrorFailureListener(AuthStateViewModel authStateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = authStateViewModel;
    }

    @Override
    public final void onFailure(Exception exc) {
        switch (this.kind) {
            case 0:
                i_2 resourceError = i_2.a(exc);
                this.viewModel.k(resourceError);
                break;
            default:
                i_2 resourceError2 = i_2.a(exc);
                this.viewModel.k(resourceError2);
                break;
        }
    }
}
