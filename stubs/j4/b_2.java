// Stand-in for a FirebaseUI provider sign-in handler holding the credential to link (h).
package j4;

import android.app.Application;

public class b_2 extends d_2 {
    public com.google.firebase.auth.AuthCredential h;

    public b_2(Application application) {
        super(application);
    }
}
