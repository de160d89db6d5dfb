package app.auth;

import com.firebase.ui.auth.data.model.Resource;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Both kinds wrap the exception with Resource.forFailure and pass it to the view model's setResult, so kind makes no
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
                Resource resourceError = Resource.forFailure(exc);
                this.viewModel.setResult(resourceError);
                break;
            default:
                Resource resourceError2 = Resource.forFailure(exc);
                this.viewModel.setResult(resourceError2);
                break;
        }
    }
}
