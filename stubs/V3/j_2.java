// Stand-in for a FirebaseUI OnSuccessListener lambda: reports the signed-in account to the view model.
package V3;

import com.google.android.gms.tasks.OnSuccessListener;

public class j_2 implements OnSuccessListener {
    public final int kind;
    public final Object target;
    public final Object helper;

    public j_2(int kind, Object target, Object helper) {
        this.kind = kind;
        this.target = target;
        this.helper = helper;
    }

    @Override
    public void onSuccess(Object result) {
        if (target instanceof com.firebase.ui.auth.viewmodel.SignInViewModelBase) ((com.firebase.ui.auth.viewmodel.SignInViewModelBase) target).setResult(com.firebase.ui.auth.data.model.Resource.forSuccess(X3.a_2.response(result)));
    }
}
