// Stand-in for a FirebaseUI OnFailureListener lambda: hands the failure to the view model as a failed resource.
package V3;

import com.google.android.gms.tasks.OnFailureListener;

public class i_2 implements OnFailureListener {
    public final Object target;
    public final int kind;

    public i_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Object t = target;
        if (t instanceof com.firebase.ui.auth.viewmodel.SignInViewModelBase) ((com.firebase.ui.auth.viewmodel.SignInViewModelBase) t).setResult(com.firebase.ui.auth.data.model.Resource.forFailure(e));
    }
}
