// Stand-in for a FirebaseUI Continuation lambda (credential): after a successful sign-in, links the credential to the user.
package e3;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public class h implements Continuation {
    public final com.google.firebase.auth.AuthCredential credential;
    public final int kind;

    public h(com.google.firebase.auth.AuthCredential credential, int kind) {
        this.credential = credential;
        this.kind = kind;
    }

    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) return task;
        com.google.firebase.auth.AuthResult result = (com.google.firebase.auth.AuthResult) task.getResult();
        return credential == null ? task : result.user.linkWithCredential(credential);
    }
}
