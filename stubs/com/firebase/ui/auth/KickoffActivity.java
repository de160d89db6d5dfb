// Stand-in for com.firebase.ui.auth.KickoffActivity: signs in, with no password, the account (an email) named by the
// Java system property "bookman.account" and finishes at once with RESULT_OK and an IdpResponse; without the setting the
// sign-in is cancelled (RESULT_CANCELED, no response). A launcher stand-in that does not start activities can call
// KickoffActivity.signIn() for the same result.
package com.firebase.ui.auth;

import android.app.Activity;
import android.app.Instrumentation;
import android.os.Bundle;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.auth.FirebaseUser;

public class KickoffActivity extends Activity {
    public static final String ACCOUNT_PROPERTY = "bookman.account";
    public static int Z;

    /** Signs the configured account in and answers the sign-in's result (what an activity-result launcher delivers). */
    public static Instrumentation.ActivityResult signIn() {
        String account = System.getProperty(ACCOUNT_PROPERTY);
        if (account == null || account.trim().isEmpty()) {
            return new Instrumentation.ActivityResult(RESULT_CANCELED, null);
        }
        FirebaseUser user = FirebaseAuth.getInstance().signInAccount(account);
        return new Instrumentation.ActivityResult(RESULT_OK, new IdpResponse(user.providerId, user.email, user.displayName, user.uid).toIntent());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Instrumentation.ActivityResult result = signIn();
        setResult(result.getResultCode(), result.getResultData());
        finish();
    }
}
