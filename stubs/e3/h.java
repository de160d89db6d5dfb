// Stand-in for a FirebaseUI Continuation lambda (credential): after a successful sign-in, links the credential to the user.
package e3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class h implements Continuation {
    public final D6.d_2 credential;
    public final int kind;

    public h(D6.d_2 credential, int kind) {
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) return task;
        E6.K_2 result = (E6.K_2) task.getResult();
        return credential == null ? task : result.a.m(credential);
    }
}
