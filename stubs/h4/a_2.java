// Stand-in for FirebaseUI AuthViewModelBase (holds the Application, flow parameters and auth).
package h4;

import android.app.Application;

import com.google.firebase.auth.FirebaseAuth;

public class a_2 {
    public final Application application;
    /** Flow parameters (a W3.d_2) after init. */
    public Object d;
    public FirebaseAuth g;

    public a_2(Application application) {
        this.application = application;
    }

    /** getApplication. */
    public Application e() {
        return application;
    }

    /** init(flowParameters). */
    public void init(Object flowParameters) {
        this.d = flowParameters;
        this.g = FirebaseAuth.getInstance();
    }
}
