// Stand-in for FirebaseUI SignInViewModelBase (k = setResult(resource), o = handle a merge-conflict credential).
package h4;

import android.app.Application;

public class e_2 extends a_2 {
    /** The latest operation result (a W3.i_2). */
    public W3.i_2 result;

    public e_2(Application application) {
        super(application);
    }

    public void k(W3.i_2 resource) {
        this.result = resource;
    }

    public void o(com.google.firebase.auth.AuthCredential credential) {
        k(W3.i_2.a((Exception) new V3.e_2(5, "Merge conflict for " + (credential == null ? null : credential.email))));
    }

    public W3.i_2 getOperation() {
        return result;
    }
}
