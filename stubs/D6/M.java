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
        if (!(target instanceof h4.e_2)) return;
        h4.e_2 vm = (h4.e_2) target;
        if (task.isSuccessful()) vm.k(W3.i_2.a(X3.a_2.response(task.getResult())));
        else vm.k(W3.i_2.a(task.getException()));
    }
}
