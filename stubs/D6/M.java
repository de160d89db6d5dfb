// Stand-in for a FirebaseUI OnCompleteListener lambda (view model, ui helper, credential): reports the outcome.
package D6;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;

public class M implements OnCompleteListener {
    public final Object target, helper;
    public final AuthCredential credential;
    public final int kind;

    public M(Object target, Object helper, AuthCredential credential, int kind) {
        this.target = target;
        this.helper = helper;
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public void onComplete(Task task) {
        if (!(target instanceof com.firebase.ui.auth.viewmodel.SignInViewModelBase)) return;
        com.firebase.ui.auth.viewmodel.SignInViewModelBase vm = (com.firebase.ui.auth.viewmodel.SignInViewModelBase) target;
        if (task.isSuccessful()) vm.setResult(com.firebase.ui.auth.data.model.Resource.forSuccess(X3.a_2.response(task.getResult())));
        else vm.setResult(com.firebase.ui.auth.data.model.Resource.forFailure(task.getException()));
    }
}
