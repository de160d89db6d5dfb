// Stand-in for com.google.firebase.auth.FirebaseAuth: no password; the current user (currentUser) is the one signed in through
// com.firebase.ui.auth.KickoffActivity from the setting bookman.account, kept in the app's SharedPreferences.
package com.google.firebase.auth;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import com.google.firebase.FirebaseApp;

public class FirebaseAuth {
    private static final String PREFS = "com.google.firebase.auth.api.Store";
    private static FirebaseAuth instance;

    public final FirebaseApp app;
    /** The current user, or null when signed out. */
    public FirebaseUser currentUser;

    private FirebaseAuth(FirebaseApp app) {
        this.app = app;
        SharedPreferences p = prefs();
        String email = p == null ? null : p.getString("email", null);
        this.currentUser = email == null ? null : FirebaseUser.forEmail(email);
    }

    public static synchronized FirebaseAuth getInstance() {
        FirebaseApp app = FirebaseApp.getInstance();
        if (instance == null || instance.app != app) instance = new FirebaseAuth(app);
        return instance;
    }

    public static FirebaseAuth getInstance(FirebaseApp app) {
        return getInstance();
    }

    private SharedPreferences prefs() {
        Context c = app == null ? null : app.applicationContext;
        return c == null ? null : c.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs the account of this email in (no password) and keeps it. */
    public synchronized FirebaseUser signInAccount(String email) {
        currentUser = FirebaseUser.forEmail(email);
        SharedPreferences p = prefs();
        if (p != null) p.edit().putString("email", currentUser.email).commit();
        return currentUser;
    }

    public synchronized void signOut() {
        currentUser = null;
        SharedPreferences p = prefs();
        if (p != null) p.edit().remove("email").commit();
    }

    /** Signs the credential's account in. */
    public Task signInWithCredential(AuthCredential credential) {
        if (credential == null || credential.email == null) {
            return Tasks.forException(new FirebaseAuthInvalidUserException("ERROR_INVALID_CREDENTIAL", "The supplied auth credential is malformed."));
        }
        return Tasks.forResult(new AuthResult(signInAccount(credential.email)));
    }
}
