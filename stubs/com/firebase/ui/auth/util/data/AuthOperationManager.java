// Stand-in for FirebaseUI AuthOperationManager (getInstance, canUpgradeAnonymous, getScratchAuth, fetchSortedProviders).
package com.firebase.ui.auth.util.data;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Collections;

public class AuthOperationManager {
    private static final AuthOperationManager INSTANCE = new AuthOperationManager();

    public static AuthOperationManager getInstance() {
        return INSTANCE;
    }

    /** Only an anonymous current user with upgrade enabled; never here. */
    public static boolean canUpgradeAnonymous(FirebaseAuth auth, com.firebase.ui.auth.data.model.FlowParameters params) {
        return params != null && params.isAnonymousUpgradeEnabled() && auth != null && auth.currentUser != null && auth.currentUser.isAnonymous();
    }

    /** The auth used for validating credentials. */
    public FirebaseAuth getScratchAuth(com.firebase.ui.auth.data.model.FlowParameters params) {
        return FirebaseAuth.getInstance();
    }

    /** fetchSortedProviders(auth, params, email) (what android.support.v4.media.session.a_2.fetchSortedProviders hands on to): the password provider. */
    public static Task fetchSortedProviders(FirebaseAuth auth, com.firebase.ui.auth.data.model.FlowParameters params, String email) {
        if (email == null || email.isEmpty()) return Tasks.forException(new NullPointerException("email cannot be null"));
        return Tasks.forResult(Collections.singletonList("password"));
    }
}
