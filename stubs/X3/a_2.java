// Stand-in for a FirebaseUI OnSuccessListener lambda: reports a sign-in result (AuthResult) as an IdpResponse.
package X3;

import com.google.android.gms.tasks.OnSuccessListener;

public class a_2 implements OnSuccessListener {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public static Object response(Object result) {
        if (result instanceof com.google.firebase.auth.AuthResult && ((com.google.firebase.auth.AuthResult) result).user != null) {
            com.google.firebase.auth.FirebaseUser u = ((com.google.firebase.auth.AuthResult) result).user;
            return new com.firebase.ui.auth.IdpResponse(u.providerId, u.email, u.displayName, u.uid);
        }
        return result;
    }

    @Override
    public void onSuccess(Object result) {
        Object t = target;
        if (t instanceof com.firebase.ui.auth.viewmodel.SignInViewModelBase) ((com.firebase.ui.auth.viewmodel.SignInViewModelBase) t).setResult(com.firebase.ui.auth.data.model.Resource.forSuccess(response(result)));
    }
}
