// Stand-in for FirebaseUI AuthOperationManager (r = getInstance, n = canUpgradeAnonymous, s = scratch auth, fetchSortedProviders).
package e4;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Collections;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 r() {
        return INSTANCE;
    }

    /** canUpgradeAnonymous: only an anonymous current user with upgrade enabled; never here. */
    public static boolean n(FirebaseAuth auth, W3.d_2 params) {
        return params != null && params.e() && auth != null && auth.currentUser != null && auth.currentUser.isAnonymous();
    }

    /** The auth used for validating credentials. */
    public FirebaseAuth s(W3.d_2 params) {
        return FirebaseAuth.getInstance();
    }

    /** fetchSortedProviders(auth, params, email) (what android.support.v4.media.session.a_2.fetchSortedProviders hands on to): the password provider. */
    public static Task fetchSortedProviders(FirebaseAuth auth, W3.d_2 params, String email) {
        if (email == null || email.isEmpty()) return Tasks.forException(new NullPointerException("email cannot be null"));
        return Tasks.forResult(Collections.singletonList("password"));
    }
}
